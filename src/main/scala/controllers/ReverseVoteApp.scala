/*
 * Builds POST calls for voting on issues and their comments and for taking those votes back. All
 * four share "{user}/{project}/issue/{number}", with names through dynamicString and numbers as
 * Long. The comment forms add "/comment/{commentId}" before the final "vote" or "unvote" segment.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseVoteApp {

    def unvote(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // For example, issue 5 gives "u/p/issue/5/unvote", and vote builds ".../5/vote" on the same
      // base.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/unvote")
    }
  
    def vote(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/vote")
    }
  
    def voteComment(user:String, project:String, number:Long, commentId:Long): Call = {
      import ReverseRouteContext.empty
      
      // For example, issue 5 and comment 9 give "u/p/issue/5/comment/9/vote".
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comment/" + implicitly[PathBindable[Long]].unbind("commentId", commentId) + "/vote")
    }
  
    def unvoteComment(user:String, project:String, number:Long, commentId:Long): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comment/" + implicitly[PathBindable[Long]].unbind("commentId", commentId) + "/unvote")
    }
  
  }

}
