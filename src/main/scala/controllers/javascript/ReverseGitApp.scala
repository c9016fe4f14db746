/*
 * Builds JavaScript reverse routes for controllers.GitApp, both addressed by owner and project
 * names run through encodeURIComponent.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.GitApp
  class ReverseGitApp {


    /**
     * GET on {ownerName}/{project}/info/refs. service is optional: a null or omitted value puts
     * null in the array given to _qS instead of a service pair, otherwise the String query unbind
     * function receives it.
     */
    def advertise: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.GitApp.advertise",
      """
      function(ownerName,project,service) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/info/refs" + _qS([(service == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("service", service))])})
      }
   """
    )
  
    /**
     * POST with service as a path segment rather than a query parameter, appended without
     * encodeURIComponent after {ownerName}/{project}/.
     */
    def serviceRpc: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.GitApp.serviceRpc",
      """
      function(ownerName,project,service) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("service", service)})
      }
   """
    )
  
  }


}
