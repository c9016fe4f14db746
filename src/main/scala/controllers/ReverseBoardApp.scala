/*
 * Builds Call values, each an HTTP method plus a URL, for a project board's post and comment
 * routes and for an organization's board list. Every method joins Routes' prefix and defaultPrefix
 * with the user and project, each percent-encoded by dynamicString into a single path segment.
 * Fixed segments follow, then the decimal post number and comment id where a method takes them.
 * Only posts and organizationBoards can add a query string. No state is shared, so the methods can
 * be called in any order, and each call builds its URL anew.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, queryString, dynamicString }


package controllers {

  /**
   * Board posts use post/number for one post and posts for the list.
   */
  class ReverseBoardApp {

    /**
     * GET for one post's edit form; with user u, project p and number 4 the URL after the prefix
     * is u/p/post/4/editform, because PathBindable[Long] writes the number in decimal.
     */
    def editPostForm(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/post/" + implicitly[PathBindable[Long]].unbind("number", number) + "/editform")
    }
  
    /**
     * Uses the same post/number base as post, editPost and editPostForm; only the HTTP method and
     * the last segment tell these routes apart.
     */
    def deletePost(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // deletePost is an HTTP DELETE on a delete segment.
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/post/" + implicitly[PathBindable[Long]].unbind("number", number) + "/delete")
    }
  
    def newPostForm(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The new form is postform, one segment under the project.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/postform")
    }
  
    /**
     * Both numbers are written in decimal, e.g. number 4 and commentId 9 give POST
     * u/p/post/4/comment/9; deleteComment adds a delete segment to this same path.
     */
    def updateComment(user:String, project:String, number:Long, commentId:Long): Call = {
      import ReverseRouteContext.empty
      
      // Updating a comment POSTs to the comment URL; deleting uses DELETE on its delete segment.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/post/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comment/" + implicitly[PathBindable[Long]].unbind("commentId", commentId))
    }
  
    def editPost(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // editPost POSTs the changes to the edit segment, beside the editform segment that
      // editPostForm reads with GET.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/post/" + implicitly[PathBindable[Long]].unbind("number", number) + "/edit")
    }
  
    def newComment(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // New comments POST to comment, singular, without an id.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/post/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comment")
    }
  
    /**
     * Only organizationName is unbound here; the literal organizations segment replaces the
     * user/project pair. queryString turns Some("pageNum=N") into ?pageNum=N and turns None into
     * an empty string. So pageNum 0 or -1 is still written out, because only the value 1 is
     * dropped.
     */
    def organizationBoards(organizationName:String, pageNum:Int = 1): Call = {
      import ReverseRouteContext.empty
      
      // pageNum defaults to 1 and is left out when 1, e.g. organizations/x/boards versus
      // organizations/x/boards?pageNum=2.
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/boards" + queryString(List(if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def newPost(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // Creating a post POSTs to posts, the URL posts reads with GET.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/posts")
    }
  
    def posts(user:String, project:String, pageNum:Int = 1): Call = {
      import ReverseRouteContext.empty
      
      // Same rule as organizationBoards: page 1 omits pageNum.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/posts" + queryString(List(if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def post(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // The bare post/number URL with GET reads one post, e.g. number 12 gives u/p/post/12 with no
      // trailing segment.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/post/" + implicitly[PathBindable[Long]].unbind("number", number))
    }
  
    def deleteComment(user:String, project:String, number:Long, commentId:Long): Call = {
      import ReverseRouteContext.empty
      
      // The delete segment follows the commentId, e.g. u/p/post/4/comment/9/delete.
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/post/" + implicitly[PathBindable[Long]].unbind("number", number) + "/comment/" + implicitly[PathBindable[Long]].unbind("commentId", commentId) + "/delete")
    }
  
  }

}
