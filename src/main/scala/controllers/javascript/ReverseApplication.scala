/*
 * Each method wraps one action of controllers.Application in a Play JavascriptReverseRoute,
 * pairing the action's full name with the source text of a JavaScript function that builds a URL
 * and hands it, with an HTTP method, to _wA. Because every route is a def, the Scala string is
 * rebuilt on each access and embeds whatever _prefix and _defaultPrefix hold at that moment. The
 * doubled and tripled quotes close the JavaScript string right after the prefixes, so later path
 * pieces and the spliced unbind functions become separate JavaScript expressions joined with +.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.Application
  class ReverseApplication {


    /**
     * provider is escaped with encodeURIComponent, then passed under the key "provider" to the
     * PathBindable[String] unbind function, which is spliced in as a function expression; the
     * resulting path is authenticate/{provider}/denied.
     */
    def oAuthDenied: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.oAuthDenied",
      """
      function(provider) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "authenticate/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("provider", encodeURIComponent(provider)) + "/denied"})
      }
   """
    )
  
    def notifications: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.notifications",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "notifications"})
      }
   """
    )
  
    def init: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.init",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "_init"})
      }
   """
    )
  
    /**
     * Unlike the other routes here, this one concatenates only _prefix, without _defaultPrefix,
     * and uses POST.
     */
    def fake: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.fake",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + """"})
      }
   """
    )
  
    /**
     * Same path as oAuthDenied without the trailing /denied segment.
     */
    def oAuth: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.oAuth",
      """
      function(provider) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "authenticate/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("provider", encodeURIComponent(provider))})
      }
   """
    )
  
    def UIKit: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.UIKit",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "_UIKit"})
      }
   """
    )
  
    def oAuthLogout: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.oAuthLogout",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "logout"})
      }
   """
    )
  
    def sidebar: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.sidebar",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "user/sidebar"})
      }
   """
    )
  
    /**
     * The generated function tests its branches in order; the first has the condition true, so _wA
     * gets a GET on _prefix alone, without _defaultPrefix.
     */
    def index: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.index",
      """
      function() {
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + """"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "users/login"})
      }
      }
   """
    )
  
    /**
     * paths follows the prefixes directly, with no literal segment before it, and skips
     * encodeURIComponent, so slashes in it reach the unbind function unescaped.
     */
    def removeTrailer: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.removeTrailer",
      """
      function(paths) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("paths", paths)})
      }
   """
    )
  
    /**
     * GET on the fixed path messages.js under both prefixes.
     */
    def jsMessages: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Application.jsMessages",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "messages.js"})
      }
   """
    )
  
  }


}
