/*
 * Supplies HandlerRefs for the four AttachmentApp file actions. Each is built from a direct
 * controller call and a HandlerDef naming the verb, the parameter classes and the path under
 * Routes.prefix.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseAttachmentApp {

  
    def getFileList(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AttachmentApp.getFileList(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AttachmentApp", "getFileList", Seq(), "GET", """ Attachments""", _prefix + """files""")
    )
  
    /**
     * classOf[Long] records Scala's Long as the id type. The trailing /? makes the slash optional,
     * so both files/7 and files/7/ fit this POST, while getFile uses files/7 with GET.
     */
    def deleteFile(id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AttachmentApp.deleteFile(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AttachmentApp", "deleteFile", Seq(classOf[Long]), "POST", """""", _prefix + """files/$id<[^/]+>/?""")
    )
  
    def getFile(id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AttachmentApp.getFile(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.AttachmentApp", "getFile", Seq(classOf[Long]), "GET", """""", _prefix + """files/$id<[^/]+>""")
    )
  
    def uploadFile(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.AttachmentApp.uploadFile(), HandlerDef(this.getClass.getClassLoader, "", "controllers.AttachmentApp", "uploadFile", Seq(), "POST", """""", _prefix + """files""")
    )
  
  }

}
