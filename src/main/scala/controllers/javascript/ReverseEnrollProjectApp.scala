/*
 * Builds JavaScript reverse routes for controllers.EnrollProjectApp; both are POSTs on paths that
 * start with the escaped user and project names.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.EnrollProjectApp
  class ReverseEnrollProjectApp {


    /**
     * POST on {user}/{project}/enroll; for user dev and project app the path after the prefixes is
     * dev/app/enroll.
     */
    def enroll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.EnrollProjectApp.enroll",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/enroll"})
      }
   """
    )
  
    /**
     * Inserts a cancel segment before enroll, giving {user}/{project}/cancel/enroll.
     */
    def cancelEnroll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.EnrollProjectApp.cancelEnroll",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/cancel/enroll"})
      }
   """
    )
  
  }


}
