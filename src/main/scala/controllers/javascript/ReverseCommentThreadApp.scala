/*
 * Builds JavaScript reverse routes for controllers.CommentThreadApp that POST to
 * threads/{id}/close and threads/{id}/open.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.CommentThreadApp
  class ReverseCommentThreadApp {


    /**
     * id goes through the PathBindable[Long] unbind function with no encodeURIComponent step; for
     * id 12 the path is threads/12/close.
     */
    def close: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CommentThreadApp.close",
      """
      function(id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "threads/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/close"})
      }
   """
    )
  
    /**
     * Same path as close, with open as the last segment.
     */
    def open: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CommentThreadApp.open",
      """
      function(id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "threads/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/open"})
      }
   """
    )
  
  }


}
