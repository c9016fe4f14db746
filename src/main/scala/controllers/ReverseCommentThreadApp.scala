/*
 * Builds POST calls that close or reopen a comment thread by its Long id. Both use "threads/{id}"
 * and differ only in the final segment; for example, id 4 gives "threads/4/close" or
 * "threads/4/open".
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.ReverseRouteContext


package controllers {

  class ReverseCommentThreadApp {

    def close(id:Long): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + "threads/" + implicitly[PathBindable[Long]].unbind("id", id) + "/close")
    }
  
    def open(id:Long): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + "threads/" + implicitly[PathBindable[Long]].unbind("id", id) + "/open")
    }
  
  }

}
