/*
 * Builds Call values for a project's pull request, fork and clone routes. Every URL starts with
 * Routes' prefix and defaultPrefix, then the owner name and project as percent-encoded segments.
 * Routes for one pull request add pullRequest and the decimal id, then an action segment.
 * Creation, listing and fork routes use fixed segments directly under the project. newFork and
 * newComment take an optional string that becomes a query parameter only when it is non-null.
 * Calls share no state.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, queryString, dynamicString }


package controllers {

  /**
   * Pull request routes name the first segment ownerName rather than user; it is still encoded as
   * a single segment.
   */
  class ReversePullRequestApp {

    /**
     * Takes no id; its path is only the owner, project and the fixed newPullRequest/mergeResult
     * segments.
     */
    def mergeResult(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // mergeResult hangs off newPullRequest, not off a numbered pullRequest.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/newPullRequest/mergeResult")
    }
  
    def newPullRequest(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // Creating POSTs to pullRequests, the same URL the pullRequests method reads with GET.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequests")
    }
  
    def newPullRequestForm(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The form URL is one segment under the project, e.g. u/p/newPullRequestForm, not nested
      // under pullRequests.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/newPullRequestForm")
    }
  
    def editPullRequestForm(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // With id 5 this gives GET u/p/pullRequest/5/editform.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/editform")
    }
  
    def pullRequestChanges(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // Without a commit this lists the pull request's changes; specificChange appends a commitId
      // segment after changes.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/changes")
    }
  
    def doClone(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // doClone posts to clone; like fork, it sits directly under the project.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/clone")
    }
  
    def open(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // open and close differ only in the last segment; both are POSTs.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/open")
    }
  
    def close(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // With id 5 this gives POST u/p/pullRequest/5/close.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/close")
    }
  
    /**
     * QueryStringBindable[String] URL-encodes forkOwner, so a space or ampersand in it cannot
     * break the query. Only null leaves the parameter out, so any non-null value is sent.
     */
    def newFork(ownerName:String, project:String, forkOwner:String = null): Call = {
      import ReverseRouteContext.empty
      
      // forkOwner defaults to null and is left out of the query when null, e.g. u/p/newFork versus
      // u/p/newFork?forkOwner=x.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/newFork" + queryString(List(if(forkOwner == null) None else Some(implicitly[QueryStringBindable[String]].unbind("forkOwner", forkOwner)))))
    }
  
    def accept(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // accept is a POST on the numbered pull request, e.g. u/p/pullRequest/5/accept.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/accept")
    }
  
    def deleteFromBranch(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // deleteFromBranch uses DELETE while restoreFromBranch uses POST; both use lowercase
      // segments.
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/deletefrombranch")
    }
  
    def pullRequests(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The list takes no paging or filter parameter; closed and sent pull requests use their own
      // segments instead of a query.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequests")
    }
  
    /**
     * dynamicString percent-encodes commitId, so a value containing a slash still stays one
     * segment after changes.
     */
    def specificChange(ownerName:String, project:String, id:Long, commitId:String): Call = {
      import ReverseRouteContext.empty
      
      // commitId is encoded as one segment, e.g. u/p/pullRequest/5/changes/abc123.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/changes/" + implicitly[PathBindable[String]].unbind("commitId", dynamicString(commitId)))
    }
  
    def closedPullRequests(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // closedPullRequests and sentPullRequests are siblings of pullRequests, not nested under it.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/closedPullRequests")
    }
  
    def pullRequestState(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // A GET on the state segment of a numbered pull request, e.g. u/p/pullRequest/5/state.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/state")
    }
  
    def sentPullRequests(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/sentPullRequests")
    }
  
    /**
     * Tracing pullRequestId 5 with commitId abc gives POST
     * u/p/pullRequest/5/comments?commitId=abc. With the default null, the URL ends at comments.
     * The segment here is plural comments, while the board's newComment uses comment.
     */
    def newComment(ownerName:String, project:String, pullRequestId:Long, commitId:String = null): Call = {
      import ReverseRouteContext.empty
      
      // The path uses pullRequestId where other routes use id; commitId is added as a query
      // parameter only when it is not null.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("pullRequestId", pullRequestId) + "/comments" + queryString(List(if(commitId == null) None else Some(implicitly[QueryStringBindable[String]].unbind("commitId", commitId)))))
    }
  
    def restoreFromBranch(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // With id 5 this gives POST u/p/pullRequest/5/restorefrombranch on the same base path as
      // deleteFromBranch.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/restorefrombranch")
    }
  
    def fork(ownerName:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // Unlike newFork, fork takes no forkOwner, so its URL never carries a query string.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/fork")
    }
  
    def editPullRequest(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // Editing POSTs to edit; editPullRequestForm fetches the form with GET on editform.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id) + "/edit")
    }
  
    def pullRequest(ownerName:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // The bare numbered URL, e.g. u/p/pullRequest/5, is the GET for a single pull request.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
  }

}
