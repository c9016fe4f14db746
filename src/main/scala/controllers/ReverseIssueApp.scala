/*
 * Builds Call values for issue routes: per-project issue lists, single issues and their comments,
 * edits, deletion and state changes, plus user-wide and organization-wide lists and direct issue
 * forms. Project routes start with the user and project names through dynamicString, followed by
 * numbers as Long. The list methods share three optional query parameters. Each is left out when
 * it equals its default, so a call made with all defaults produces a bare URL.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, queryString, dynamicString }


package controllers {

  class ReverseIssueApp {

    def newIssue(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // A new issue is posted to "issues/latest". The plain "issues" path is used by massUpdate
      // with POST and by issues with GET.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issues/latest")
    }
  
    def userIssuesPage(): Call = {
      
      // Fixed path with no query; userIssues builds the same "user/issues" base with optional
      // query parameters.
      Call("GET", _prefix + { _defaultPrefix } + "user/issues")
    }
  
    def updateComment(user:String, project:String, number:Long, commentId:Long): Call = {
      import ReverseRouteContext.empty
      
      // Comment updates use the plural "/comments/" segment, while deleteComment and the vote
      // routes use "/comment/". Both follow "issue/{number}".
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comments/" + implicitly[PathBindable[Long]].unbind("commentId", commentId))
    }
  
    def nextState(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // nextState uses GET. For example, number 5 gives "u/p/issue/5/nextstate".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/nextstate")
    }
  
    def userIssues(state:String = "", format:String = "html", pageNum:Int = 1): Call = {
      
      // state is dropped at "", format at "html" and pageNum at 1. For example, state "closed"
      // with pageNum 2 gives "user/issues?state=closed&pageNum=2", and all defaults give just
      // "user/issues".
      Call("GET", _prefix + { _defaultPrefix } + "user/issues" + queryString(List(if(state == "") None else Some(implicitly[QueryStringBindable[String]].unbind("state", state)), if(format == "html") None else Some(implicitly[QueryStringBindable[String]].unbind("format", format)), if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def organizationIssues(organizationName:String, state:String = "", format:String = "html", pageNum:Int = 1): Call = {
      import ReverseRouteContext.empty
      
      // Applies the same three query rules as userIssues, after
      // "organizations/{organizationName}/issues".
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/issues" + queryString(List(if(state == "") None else Some(implicitly[QueryStringBindable[String]].unbind("state", state)), if(format == "html") None else Some(implicitly[QueryStringBindable[String]].unbind("format", format)), if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def newComment(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // newComment posts to "issue/{number}/comments", the same path that updateComment extends
      // with a comment id.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comments")
    }
  
    def issues(user:String, project:String, state:String = "", format:String = "html", pageNum:Int = 1): Call = {
      import ReverseRouteContext.empty
      
      // Same defaults as userIssues. For example, changing only format to "json" gives
      // "u/p/issues?format=json".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issues" + queryString(List(if(state == "") None else Some(implicitly[QueryStringBindable[String]].unbind("state", state)), if(format == "html") None else Some(implicitly[QueryStringBindable[String]].unbind("format", format)), if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def editIssue(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // editIssue posts to ".../edit", while editIssueForm reads ".../editform" for the same
      // issue.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/edit")
    }
  
    def newDirectIssueForm(commentId:Long = -1L): Call = {
      
      // commentId is left out at its default of -1. Any other value, such as 9, gives
      // "user/issues/new?commentId=9".
      Call("GET", _prefix + { _defaultPrefix } + "user/issues/new" + queryString(List(if(commentId == -1L) None else Some(implicitly[QueryStringBindable[Long]].unbind("commentId", commentId)))))
    }
  
    def issue(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // The single-issue page is "issue/{number}" with GET, the base that every other per-issue
      // path here extends.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number))
    }
  
    def massUpdate(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issues")
    }
  
    def newDirectMyIssueForm(): Call = {
      
      // A fixed path one segment deeper than newDirectIssueForm's, with no query.
      Call("GET", _prefix + { _defaultPrefix } + "user/issues/new/mine")
    }
  
    def deleteIssue(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // Deletion sends DELETE to "issue/{number}/delete"; number 3 gives "u/p/issue/3/delete".
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/delete")
    }
  
    def editIssueForm(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // Read-only counterpart of editIssue, ending in "editform".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/editform")
    }
  
    def newIssueForm(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The new-issue form is at "issueform" directly under the project, not under "issue/".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issueform")
    }
  
    def deleteComment(user:String, project:String, number:Long, commentId:Long): Call = {
      import ReverseRouteContext.empty
      
      // Comment deletion sends DELETE with both numbers. For example, issue 3 and comment 8 give
      // "u/p/issue/3/comment/8/delete".
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comment/" + implicitly[PathBindable[Long]].unbind("commentId", commentId) + "/delete")
    }
  
    def timeline(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // timeline adds "/timeline" to the single-issue path.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/timeline")
    }
  
  }

}
