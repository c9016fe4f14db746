/*
 * Builds JavaScript reverse routes for controllers.WatchApp, on the fixed paths watch and unwatch,
 * each taking one required resource query parameter.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.WatchApp
  class ReverseWatchApp {


    /**
     * resource has no null guard and goes through the QueryStringBindable for
     * models.resource.ResourceParam, whose result is placed in the _qS array under the key
     * resource.
     */
    def watch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.WatchApp.watch",
      """
      function(resource) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "watch" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[models.resource.ResourceParam]].javascriptUnbind + """)("resource", resource)])})
      }
   """
    )
  
    /**
     * POST is listed first and GET second, both with the condition true, so _wA receives POST on
     * unwatch with the same resource handling as watch.
     */
    def unwatch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.WatchApp.unwatch",
      """
      function(resource) {
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "unwatch" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[models.resource.ResourceParam]].javascriptUnbind + """)("resource", resource)])})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "unwatch" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[models.resource.ResourceParam]].javascriptUnbind + """)("resource", resource)])})
      }
      }
   """
    )
  
  }


}
