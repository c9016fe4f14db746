/*
 * Builds the JavaScript reverse route for controllers.CompareApp.compare, a GET that names two
 * revisions in a single path segment.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.CompareApp
  class ReverseCompareApp {


    /**
     * revA and revB are escaped separately and joined by a literal .., so revisions v1 and v2 give
     * {user}/{project}/compare/v1..v2 after the prefixes.
     */
    def compare: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CompareApp.compare",
      """
      function(user,project,revA,revB) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/compare/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("revA", encodeURIComponent(revA)) + ".." + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("revB", encodeURIComponent(revB))})
      }
   """
    )
  
  }


}
