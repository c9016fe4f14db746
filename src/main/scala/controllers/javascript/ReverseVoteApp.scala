/*
 * Builds JavaScript reverse routes for controllers.VoteApp, all POSTs under
 * {user}/{project}/issue/{number}. The user and project names go through encodeURIComponent, while
 * the issue number and comment id are Long values unbound without escaping. Issue votes append
 * vote or unvote to the issue path, and comment votes add comment/{commentId} before that segment.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.VoteApp
  class ReverseVoteApp {


    /**
     * POST on issue/{number}/unvote; for user dev, project app and number 7 the path after the
     * prefixes is dev/app/issue/7/unvote.
     */
    def unvote: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.VoteApp.unvote",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/unvote"})
      }
   """
    )
  
    /**
     * POST on issue/{number}/vote; unvote differs only in its last segment.
     */
    def vote: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.VoteApp.vote",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/vote"})
      }
   """
    )
  
    /**
     * POST on issue/{number}/comment/{commentId}/vote; for number 7 and comment 30 the path ends
     * issue/7/comment/30/vote.
     */
    def voteComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.VoteApp.voteComment",
      """
      function(user,project,number,commentId) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comment/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("commentId", commentId) + "/vote"})
      }
   """
    )
  
    /**
     * Same path as voteComment, ending in unvote instead of vote.
     */
    def unvoteComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.VoteApp.unvoteComment",
      """
      function(user,project,number,commentId) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comment/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("commentId", commentId) + "/unvote"})
      }
   """
    )
  
  }


}
