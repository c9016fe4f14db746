/*
 * Builds JavaScript reverse routes for controllers.SearchApp at three scopes, each a GET whose
 * path ends in search: the whole site, one organization and one project.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.SearchApp
  class ReverseSearchApp {


    /**
     * GET on organizations/{organizationName}/search, with the name escaped by encodeURIComponent.
     */
    def searchInAGroup: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SearchApp.searchInAGroup",
      """
      function(organizationName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "organizations/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/search"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/search, with both names escaped by encodeURIComponent.
     */
    def searchInAProject: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SearchApp.searchInAProject",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/search"})
      }
   """
    )
  
    /**
     * GET on search directly under the prefixes; it takes no arguments.
     */
    def searchInAll: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SearchApp.searchInAll",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "search"})
      }
   """
    )
  
  }


}
