/*
 * Builds JavaScript reverse routes for controllers.ReviewApp, both POSTs on the pull request path
 * {user}/{project}/pullRequest/{number} with one action segment appended.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.ReviewApp
  class ReverseReviewApp {


    /**
     * number is a Long unbound without encodeURIComponent, while user and project are escaped; for
     * user dev, project app and number 5 the path ends dev/app/pullRequest/5/review.
     */
    def review: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ReviewApp.review",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/review"})
      }
   """
    )
  
    /**
     * Same path as review, ending in unreview instead; both use POST.
     */
    def unreview: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ReviewApp.unreview",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/unreview"})
      }
   """
    )
  
  }


}
