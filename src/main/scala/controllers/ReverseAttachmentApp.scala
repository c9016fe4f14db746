/*
 * Builds Call values for the attachment routes: listing and uploading at "files", and fetching or
 * deleting one file by its Long id. The numeric id is unbound directly, with no dynamicString
 * step.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.ReverseRouteContext


package controllers {

  class ReverseAttachmentApp {

    def getFileList(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "files")
    }
  
    def deleteFile(id:Long): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + "files/" + implicitly[PathBindable[Long]].unbind("id", id) + "/?")
    }
  
    def getFile(id:Long): Call = {
      import ReverseRouteContext.empty
      
      // getFile and deleteFile start from the same "files/{id}" base. For example, id 7 gives
      // "files/7" for this GET.
      Call("GET", _prefix + { _defaultPrefix } + "files/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def uploadFile(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "files")
    }
  
  }

}
