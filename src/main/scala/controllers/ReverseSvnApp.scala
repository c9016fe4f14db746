/*
 * Builds Calls for the svn routes: a HEAD under svn/ that carries a repository path, and a POST to
 * a fixed path.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.ReverseRouteContext


package controllers {

  class ReverseSvnApp {

    def serviceWithPath(path:String): Call = {
      import ReverseRouteContext.empty
      
      // path is unbound without dynamicString, so repository paths keep their slashes.
      Call("HEAD", _prefix + { _defaultPrefix } + "svn/" + implicitly[PathBindable[String]].unbind("path", path))
    }
  
    def service(): Call = {
      
      // Everything after the prefix is constant, so every call yields the same URL.
      Call("POST", _prefix + { _defaultPrefix } + "!svn-fake/sevice/")
    }
  
  }

}
