/*
 * Builds Call values for a project's commit history: the log up to head, a branch log with an
 * optional path, a single commit's page, and posting or deleting commit comments. Names go through
 * dynamicString; the path and the Long comment id do not. history branches on a null path, unlike
 * the empty-string checks used by the code browser.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseCodeHistoryApp {

    def historyUntilHead(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The head log has no branch segment, only "commits" after the project.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/commits")
    }
  
    def show(user:String, project:String, id:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/commit/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }
  
    def newComment(user:String, project:String, commitId:String): Call = {
      import ReverseRouteContext.empty
      
      // Comments are posted to "commit/{commitId}/comments", the base that deleteComment extends.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/commit/" + implicitly[PathBindable[String]].unbind("commitId", dynamicString(commitId)) + "/comments")
    }
  
    def history(user:String, project:String, branch:String, path:String): Call = {
      
      (path: @unchecked) match {
      
        // A null path maps to the branch route without a path segment
        case (path) if path == null =>
          implicit val routeContext = new ReverseRouteContext(Map("path" -> null))
          // A null path gives a URL ending in the branch and a slash, for example
          // "u/p/commits/main/". It also puts a ReverseRouteContext mapping "path" to null in
          // implicit scope.
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/commits/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/")
      
        case (path) =>
          import ReverseRouteContext.empty
          // Any non-null path, including the empty string, is appended after the branch slash. So
          // "" also gives "u/p/commits/main/", but with the empty context instead.
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/commits/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/" + implicitly[PathBindable[String]].unbind("path", path))
      
      }
    
    }
  
    def deleteComment(user:String, project:String, commitId:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // Comment deletion uses DELETE on ".../comments/{id}/delete". For example, commit "c1" and
      // id 3 give "u/p/commit/c1/comments/3/delete".
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/commit/" + implicitly[PathBindable[String]].unbind("commitId", dynamicString(commitId)) + "/comments/" + implicitly[PathBindable[Long]].unbind("id", id) + "/delete")
    }
  
  }

}
