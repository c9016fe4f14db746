/*
 * Builds JavaScript reverse routes for controllers.IssueApp. Project-level routes begin with the
 * user and project names, each run through encodeURIComponent, while issue numbers and comment ids
 * are Long values unbound without that step. The list routes userIssues, organizationIssues and
 * issues share three optional query parameters, state, format and pageNum, each replaced by null
 * in the array given to _qS when its argument is null or left out. Routes under user/ take no user
 * name, and the organization route takes only organizationName.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.IssueApp
  class ReverseIssueApp {


    /**
     * POST on {user}/{project}/issues/latest, a different path from the issueform page that
     * newIssueForm reads.
     */
    def newIssue: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.newIssue",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issues/latest"})
      }
   """
    )
  
    /**
     * GET on the fixed path user/issues with no query string; userIssues uses the same path with
     * optional query parameters.
     */
    def userIssuesPage: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.userIssuesPage",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "user/issues"})
      }
   """
    )
  
    /**
     * POST on issue/{number}/comments/{commentId}; this path uses the plural comments, while
     * deleteComment uses the singular comment.
     */
    def updateComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.updateComment",
      """
      function(user,project,number,commentId) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comments/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("commentId", commentId)})
      }
   """
    )
  
    /**
     * GET on issue/{number}/nextstate under the escaped user and project names; for number 7 the
     * path ends issue/7/nextstate.
     */
    def nextState: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.nextState",
      """
      function(user,project,number) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/nextstate"})
      }
   """
    )
  
    /**
     * All three parameters are optional. In JavaScript state == null also holds when state is
     * undefined, so calling the function with only a state leaves format and pageNum as null
     * entries in the _qS array, in the fixed order state, format, pageNum.
     */
    def userIssues: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.userIssues",
      """
      function(state,format,pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "user/issues" + _qS([(state == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("state", state)), (format == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("format", format)), (pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * organizations/{organizationName}/issues, with the same three optional query parameters as
     * userIssues and in the same order; the name is escaped.
     */
    def organizationIssues: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.organizationIssues",
      """
      function(organizationName,state,format,pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "organizations/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/issues" + _qS([(state == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("state", state)), (format == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("format", format)), (pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * POST on issue/{number}/comments; for user dev, project app and number 7 the path after the
     * prefixes is dev/app/issue/7/comments.
     */
    def newComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.newComment",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comments"})
      }
   """
    )
  
    /**
     * Project issue list at {user}/{project}/issues; query handling matches userIssues, so omitted
     * trailing arguments become null entries in the _qS array.
     */
    def issues: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.issues",
      """
      function(user,project,state,format,pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issues" + _qS([(state == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("state", state)), (format == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("format", format)), (pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * POST on issue/{number}/edit; editIssueForm uses the same issue path ending in editform with
     * GET.
     */
    def editIssue: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.editIssue",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/edit"})
      }
   """
    )
  
    /**
     * GET on user/issues/new with an optional Long commentId; a null or omitted commentId leaves
     * null in the _qS array, otherwise the Long query unbind function receives it.
     */
    def newDirectIssueForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.newDirectIssueForm",
      """
      function(commentId) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "user/issues/new" + _qS([(commentId == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Long]].javascriptUnbind + """)("commentId", commentId))])})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/issue/{number}; eight other routes in this class extend this path
     * with one or more segments.
     */
    def issue: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.issue",
      """
      function(user,project,number) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number)})
      }
   """
    )
  
    /**
     * POST on {user}/{project}/issues, the path the issues route reads with GET.
     */
    def massUpdate: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.massUpdate",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issues"})
      }
   """
    )
  
    /**
     * GET on the fixed path user/issues/new/mine; unlike newDirectIssueForm it takes no commentId.
     */
    def newDirectMyIssueForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.newDirectMyIssueForm",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "user/issues/new/mine"})
      }
   """
    )
  
    /**
     * DELETE on issue/{number}/delete under the escaped user and project names; for number 7 the
     * path ends issue/7/delete.
     */
    def deleteIssue: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.deleteIssue",
      """
      function(user,project,number) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/delete"})
      }
   """
    )
  
    /**
     * GET on issue/{number}/editform; for number 7 the path ends issue/7/editform.
     */
    def editIssueForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.editIssueForm",
      """
      function(user,project,number) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/editform"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/issueform; it takes no issue number.
     */
    def newIssueForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.newIssueForm",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issueform"})
      }
   """
    )
  
    /**
     * DELETE on issue/{number}/comment/{commentId}/delete; for number 7 and comment 30 the path
     * ends issue/7/comment/30/delete.
     */
    def deleteComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.deleteComment",
      """
      function(user,project,number,commentId) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comment/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("commentId", commentId) + "/delete"})
      }
   """
    )
  
    /**
     * GET on issue/{number}/timeline under the escaped user and project names.
     */
    def timeline: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueApp.timeline",
      """
      function(user,project,number) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/timeline"})
      }
   """
    )
  
  }


}
