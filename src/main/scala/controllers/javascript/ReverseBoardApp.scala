/*
 * Builds JavaScript reverse routes for controllers.BoardApp. Except organizationBoards, every path
 * starts with the user and project names, each run through encodeURIComponent before the
 * PathBindable[String] unbind function, so a slash inside a name is escaped and cannot add a
 * segment. Post numbers and comment ids use the PathBindable[Long] unbind function with no
 * escaping step. The two list routes end with a call to _qS on an array in which an omitted
 * pageNum becomes null.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.BoardApp
  class ReverseBoardApp {


    /**
     * GET on {user}/{project}/post/{number}/editform; for user dev, project app and number 3, the
     * path after the prefixes is dev/app/post/3/editform.
     */
    def editPostForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.editPostForm",
      """
      function(user,project,number) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/post/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/editform"})
      }
   """
    )
  
    /**
     * Same post path as editPostForm, but with the DELETE method and a /delete suffix.
     */
    def deletePost: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.deletePost",
      """
      function(user,project,number) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/post/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/delete"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/postform; it takes no post number, only the two names.
     */
    def newPostForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.newPostForm",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/postform"})
      }
   """
    )
  
    /**
     * POST on the post path followed by comment/{commentId}; number and commentId both go through
     * the Long unbind function.
     */
    def updateComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.updateComment",
      """
      function(user,project,number,commentId) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/post/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comment/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("commentId", commentId)})
      }
   """
    )
  
    /**
     * POST counterpart of editPostForm, ending in /edit instead of /editform.
     */
    def editPost: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.editPost",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/post/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/edit"})
      }
   """
    )
  
    /**
     * POST on {user}/{project}/post/{number}/comment; it takes no comment id, unlike updateComment
     * and deleteComment.
     */
    def newComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.newComment",
      """
      function(user,project,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/post/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comment"})
      }
   """
    )
  
    /**
     * organizationName, escaped, replaces the user and project pair under organizations/. In
     * JavaScript pageNum == null also holds for an undefined argument, so calling the function
     * with only the name puts null in the array given to _qS instead of a pageNum pair.
     */
    def organizationBoards: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.organizationBoards",
      """
      function(organizationName,pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "organizations/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/boards" + _qS([(pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * POST on the plural posts path, which the posts route reads with GET.
     */
    def newPost: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.newPost",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/posts"})
      }
   """
    )
  
    /**
     * Same query handling as organizationBoards: a null or omitted pageNum puts null in the _qS
     * array, otherwise the Int unbind function receives the key pageNum and the value.
     */
    def posts: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.posts",
      """
      function(user,project,pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/posts" + _qS([(pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/post/{number} with no suffix; the edit, delete and comment routes in
     * this class extend this path.
     */
    def post: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.post",
      """
      function(user,project,number) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/post/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number)})
      }
   """
    )
  
    /**
     * DELETE on the updateComment path plus /delete; for number 3 and commentId 9 the path ends
     * post/3/comment/9/delete.
     */
    def deleteComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BoardApp.deleteComment",
      """
      function(user,project,number,commentId) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/post/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comment/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("commentId", commentId) + "/delete"})
      }
   """
    )
  
  }


}
