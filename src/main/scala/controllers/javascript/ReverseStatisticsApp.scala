/*
 * Builds the JavaScript reverse route for controllers.StatisticsApp.statistics.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.StatisticsApp
  class ReverseStatisticsApp {


    /**
     * GET on {user}/{project}/statistics, with both names run through encodeURIComponent; for user
     * dev and project app the path is dev/app/statistics.
     */
    def statistics: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.StatisticsApp.statistics",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/statistics"})
      }
   """
    )
  
  }


}
