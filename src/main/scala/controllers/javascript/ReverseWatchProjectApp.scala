/*
 * Builds JavaScript reverse routes for controllers.WatchProjectApp: toggle addresses a project by
 * numeric id, while watch and unwatch address it by escaped user and project names.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.WatchProjectApp
  class ReverseWatchProjectApp {


    /**
     * POST on noti/toggle/{projectId}/{notiType}; projectId is a Long unbound without escaping and
     * notiType an escaped String, so project 3 and type a b give noti/toggle/3/a%20b.
     */
    def toggle: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.WatchProjectApp.toggle",
      """
      function(projectId,notiType) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "noti/toggle/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("projectId", projectId) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("notiType", encodeURIComponent(notiType))})
      }
   """
    )
  
    /**
     * POST on {user}/{project}/unwatch; watch differs only in its last segment.
     */
    def unwatch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.WatchProjectApp.unwatch",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/unwatch"})
      }
   """
    )
  
    /**
     * POST on {user}/{project}/watch; for user dev and project app the path is dev/app/watch.
     */
    def watch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.WatchProjectApp.watch",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/watch"})
      }
   """
    )
  
  }


}
