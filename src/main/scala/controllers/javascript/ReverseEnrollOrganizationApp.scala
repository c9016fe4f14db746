/*
 * Builds JavaScript reverse routes for controllers.EnrollOrganizationApp; both are POSTs under
 * organizations/{organizationName}, with the name run through encodeURIComponent.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.EnrollOrganizationApp
  class ReverseEnrollOrganizationApp {


    /**
     * Path organizations/{organizationName}/cancel/enroll; an organization named dev team is sent
     * as dev%20team.
     */
    def cancelEnroll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.EnrollOrganizationApp.cancelEnroll",
      """
      function(organizationName) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "organizations/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/cancel/enroll"})
      }
   """
    )
  
    /**
     * Path organizations/{organizationName}/enroll, the cancelEnroll path without the cancel
     * segment.
     */
    def enroll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.EnrollOrganizationApp.enroll",
      """
      function(organizationName) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "organizations/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/enroll"})
      }
   """
    )
  
  }


}
