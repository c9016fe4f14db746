/*
 * Builds the JavaScript reverse route for controllers.Restricted.index, a GET on restricted under
 * both prefixes.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.Restricted
  class ReverseRestricted {


    /**
     * Takes no arguments, so the URL depends only on the prefixes.
     */
    def index: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Restricted.index",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "restricted"})
      }
   """
    )
  
  }


}
