/*
 * Builds JavaScript reverse routes for controllers.CodeHistoryApp: commit lists under commits, a
 * single commit under commit/{id}, and comments on a commit. String segments, including commit
 * ids, go through encodeURIComponent first, except path in history, which is appended as given.
 * The comment id in deleteComment is a Long unbound without escaping.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.CodeHistoryApp
  class ReverseCodeHistoryApp {


    /**
     * GET on {user}/{project}/commits; it takes no branch, unlike history.
     */
    def historyUntilHead: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeHistoryApp.historyUntilHead",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/commits"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/commit/{id}; id is a String here and is escaped like the names.
     */
    def show: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeHistoryApp.show",
      """
      function(user,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/commit/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )
  
    /**
     * POST on the single-commit path plus /comments, with commitId in the place of id.
     */
    def newComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeHistoryApp.newComment",
      """
      function(user,project,commitId) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/commit/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("commitId", encodeURIComponent(commitId)) + "/comments"})
      }
   """
    )
  
    /**
     * path is compared with the JavaScript literal that JavascriptLitteral[String] renders for
     * null. On a match the URL ends commits/{branch}/ with a trailing slash; otherwise path
     * follows that slash unescaped, as in commits/master/src/a.c for branch master and path
     * src/a.c.
     */
    def history: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeHistoryApp.history",
      """
      function(user, project, branch, path) {
      if (path == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to(null) + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/commits/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/commits/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      }
   """
    )
  
    /**
     * DELETE on commit/{commitId}/comments/{id}/delete; commitId is an escaped String and id a
     * Long, so commit abc and comment 5 give commit/abc/comments/5/delete.
     */
    def deleteComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeHistoryApp.deleteComment",
      """
      function(user,project,commitId,id) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/commit/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("commitId", encodeURIComponent(commitId)) + "/comments/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/delete"})
      }
   """
    )
  
  }


}
