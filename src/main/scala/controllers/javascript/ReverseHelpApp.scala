/*
 * Builds the JavaScript reverse route for controllers.HelpApp.help, a GET on _help under both
 * prefixes.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.HelpApp
  class ReverseHelpApp {


    /**
     * Takes no arguments, so the URL depends only on the prefixes.
     */
    def help: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.HelpApp.help",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "_help"})
      }
   """
    )
  
  }


}
