/*
 * Builds JavaScript reverse routes for the attachment endpoints of controllers.AttachmentApp, all
 * rooted at files under _prefix and _defaultPrefix. GET and POST on files itself need no
 * arguments, while getFile and deleteFile put a Long id after files/ through the
 * PathBindable[Long] unbind function, without encodeURIComponent.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.AttachmentApp
  class ReverseAttachmentApp {


    /**
     * GET on files; uploadFile uses the same path with POST.
     */
    def getFileList: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AttachmentApp.getFileList",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "files"})
      }
   """
    )
  
    /**
     * The branches are tested in order and the first has the condition true, so _wA gets a POST on
     * files/{id}/?; for id 42 that is files/42/?.
     */
    def deleteFile: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AttachmentApp.deleteFile",
      """
      function(id) {
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "files/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/?"})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "files/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
      }
   """
    )
  
    /**
     * The branch order is the reverse of deleteFile: the first branch, with condition true, gives
     * a GET on files/{id} without the trailing /?.
     */
    def getFile: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AttachmentApp.getFile",
      """
      function(id) {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "files/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "files/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/?"})
      }
      }
   """
    )
  
    /**
     * POST on files, the path getFileList reads with GET.
     */
    def uploadFile: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.AttachmentApp.uploadFile",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "files"})
      }
   """
    )
  
  }


}
