/*
 * Builds POST calls for requesting membership of a project and for cancelling that request, both
 * under user/project with each name passed through dynamicString. For example, "alice" and "demo"
 * give "alice/demo/enroll" or "alice/demo/cancel/enroll".
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseEnrollProjectApp {

    def enroll(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/enroll")
    }
  
    def cancelEnroll(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/cancel/enroll")
    }
  
  }

}
