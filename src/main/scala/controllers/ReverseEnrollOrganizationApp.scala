/*
 * Builds POST calls for asking to join an organization and for withdrawing that request. Both
 * start with "organizations/{organizationName}", with the name passed through dynamicString.
 * enroll then adds "/enroll" and cancelEnroll adds "/cancel/enroll".
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseEnrollOrganizationApp {

    def cancelEnroll(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/cancel/enroll")
    }
  
    def enroll(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/enroll")
    }
  
  }

}
