/*
 * Builds the JavaScript reverse route for controllers.ReviewThreadApp.reviewThreads.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.ReviewThreadApp
  class ReverseReviewThreadApp {


    /**
     * GET on {user}/{project}/reviews; both names go through encodeURIComponent, so a project
     * named a b appears as a%20b.
     */
    def reviewThreads: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ReviewThreadApp.reviewThreads",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/reviews"})
      }
   """
    )
  
  }


}
