/*
 * Builds Play Call values (an HTTP verb plus a URL) for the application's top-level pages, OAuth
 * sign-in steps, notifications, the sidebar and the messages script. Each URL starts with _prefix.
 * Every method except fake and index then adds _defaultPrefix and a fixed path.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseApplication {

    def oAuthDenied(provider:String): Call = {
      import ReverseRouteContext.empty
      
      // The provider name goes through dynamicString before unbinding, so it is escaped as one
      // path segment. For example, provider "github" gives _prefix + _defaultPrefix +
      // "authenticate/github/denied".
      Call("GET", _prefix + { _defaultPrefix } + "authenticate/" + implicitly[PathBindable[String]].unbind("provider", dynamicString(provider)) + "/denied")
    }
  
    def notifications(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "notifications")
    }
  
    def init(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "_init")
    }
  
    def fake(): Call = {
      
      // Posts to the bare _prefix with no _defaultPrefix, the same URL that index requests with
      // GET.
      Call("POST", _prefix)
    }
  
    def oAuth(provider:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + "authenticate/" + implicitly[PathBindable[String]].unbind("provider", dynamicString(provider)))
    }
  
    def UIKit(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "_UIKit")
    }
  
    def oAuthLogout(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "logout")
    }
  
    def sidebar(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "user/sidebar")
    }
  
    def index(): Call = {
      
      Call("GET", _prefix)
    }
  
    def removeTrailer(paths:String): Call = {
      import ReverseRouteContext.empty
      
      // Unlike the other string parameters here, paths is unbound without dynamicString, so it is
      // placed after the default prefix as given and can span several segments.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("paths", paths))
    }
  
    def jsMessages(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "messages.js")
    }
  
  }

}
