/*
 * Builds JavaScript reverse routes for controllers.PullRequestApp. Every path starts with
 * {ownerName}/{project}, both run through encodeURIComponent before the PathBindable[String]
 * unbind function. A single pull request is addressed as pullRequest/{id}, with a Long id unbound
 * without escaping, and eleven routes append segments to that path. Lists sit at pullRequests,
 * closedPullRequests and sentPullRequests, while fork, newFork and clone sit directly under the
 * project.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.PullRequestApp
  class ReversePullRequestApp {


    /**
     * GET on {ownerName}/{project}/newPullRequest/mergeResult; it takes no pull request id.
     */
    def mergeResult: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.mergeResult",
      """
      function(ownerName,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/newPullRequest/mergeResult"})
      }
   """
    )
  
    /**
     * POST on {ownerName}/{project}/pullRequests, the path pullRequests reads with GET.
     */
    def newPullRequest: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.newPullRequest",
      """
      function(ownerName,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequests"})
      }
   """
    )
  
    /**
     * GET on {ownerName}/{project}/newPullRequestForm; it takes no pull request id.
     */
    def newPullRequestForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.newPullRequestForm",
      """
      function(ownerName,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/newPullRequestForm"})
      }
   """
    )
  
    /**
     * GET on pullRequest/{id}/editform; editPullRequest uses the same pull request path with /edit
     * and POST.
     */
    def editPullRequestForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.editPullRequestForm",
      """
      function(ownerName,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/editform"})
      }
   """
    )
  
    /**
     * GET on pullRequest/{id}/changes; specificChange adds a commit id after this path.
     */
    def pullRequestChanges: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.pullRequestChanges",
      """
      function(ownerName,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/changes"})
      }
   """
    )
  
    /**
     * POST on {ownerName}/{project}/clone, directly under the project.
     */
    def doClone: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.doClone",
      """
      function(ownerName,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/clone"})
      }
   """
    )
  
    /**
     * POST on pullRequest/{id}/open; for owner dev, project app and id 5 the path after the
     * prefixes is dev/app/pullRequest/5/open.
     */
    def open: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.open",
      """
      function(ownerName,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/open"})
      }
   """
    )
  
    /**
     * POST on pullRequest/{id}/close; open differs only in its last segment.
     */
    def close: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.close",
      """
      function(ownerName,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/close"})
      }
   """
    )
  
    /**
     * GET on {ownerName}/{project}/newFork with an optional forkOwner; a null or omitted forkOwner
     * puts null in the _qS array, otherwise the String query unbind function receives it.
     */
    def newFork: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.newFork",
      """
      function(ownerName,project,forkOwner) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/newFork" + _qS([(forkOwner == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("forkOwner", forkOwner))])})
      }
   """
    )
  
    /**
     * POST on pullRequest/{id}/accept under the escaped owner and project names.
     */
    def accept: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.accept",
      """
      function(ownerName,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/accept"})
      }
   """
    )
  
    /**
     * DELETE on pullRequest/{id}/deletefrombranch; restoreFromBranch uses the matching
     * restorefrombranch segment with POST.
     */
    def deleteFromBranch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.deleteFromBranch",
      """
      function(ownerName,project,id) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/deletefrombranch"})
      }
   """
    )
  
    /**
     * GET on {ownerName}/{project}/pullRequests; newPullRequest posts to the same path.
     */
    def pullRequests: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.pullRequests",
      """
      function(ownerName,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequests"})
      }
   """
    )
  
    /**
     * GET on pullRequest/{id}/changes/{commitId}; id is a Long and commitId an escaped String, so
     * id 5 and commit abc give pullRequest/5/changes/abc.
     */
    def specificChange: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.specificChange",
      """
      function(ownerName,project,id,commitId) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/changes/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("commitId", encodeURIComponent(commitId))})
      }
   """
    )
  
    /**
     * GET on {ownerName}/{project}/closedPullRequests, a separate path from pullRequests.
     */
    def closedPullRequests: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.closedPullRequests",
      """
      function(ownerName,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/closedPullRequests"})
      }
   """
    )
  
    /**
     * GET on pullRequest/{id}/state; for id 5 the path ends pullRequest/5/state.
     */
    def pullRequestState: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.pullRequestState",
      """
      function(ownerName,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/state"})
      }
   """
    )
  
    /**
     * GET on {ownerName}/{project}/sentPullRequests, a separate path from pullRequests.
     */
    def sentPullRequests: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.sentPullRequests",
      """
      function(ownerName,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/sentPullRequests"})
      }
   """
    )
  
    /**
     * POST on pullRequest/{pullRequestId}/comments with an optional commitId query parameter; a
     * null or omitted commitId puts null in the _qS array, so for pull request 5 without a commit
     * the path ends pullRequest/5/comments.
     */
    def newComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.newComment",
      """
      function(ownerName,project,pullRequestId,commitId) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("pullRequestId", pullRequestId) + "/comments" + _qS([(commitId == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("commitId", commitId))])})
      }
   """
    )
  
    /**
     * POST on pullRequest/{id}/restorefrombranch; deleteFromBranch uses the matching
     * deletefrombranch segment with DELETE.
     */
    def restoreFromBranch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.restoreFromBranch",
      """
      function(ownerName,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/restorefrombranch"})
      }
   """
    )
  
    /**
     * POST on {ownerName}/{project}/fork; newFork reads a different path, newFork, with GET.
     */
    def fork: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.fork",
      """
      function(ownerName,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/fork"})
      }
   """
    )
  
    /**
     * POST on pullRequest/{id}/edit; for id 5 the path ends pullRequest/5/edit.
     */
    def editPullRequest: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.editPullRequest",
      """
      function(ownerName,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/edit"})
      }
   """
    )
  
    /**
     * GET on {ownerName}/{project}/pullRequest/{id} with no suffix; the eleven action routes
     * extend this path.
     */
    def pullRequest: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PullRequestApp.pullRequest",
      """
      function(ownerName,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("ownerName", encodeURIComponent(ownerName)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pullRequest/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
    )
  
  }


}
