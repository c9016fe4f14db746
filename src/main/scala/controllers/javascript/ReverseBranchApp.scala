/*
 * Builds JavaScript reverse routes for controllers.BranchApp. The user, project and branch names
 * each go through encodeURIComponent before their PathBindable[String] unbind function, so a
 * branch name with a slash, such as feature/x, becomes the single escaped segment feature%2Fx
 * under code/.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.BranchApp
  class ReverseBranchApp {


    /**
     * POST on {user}/{project}/code/{branch}/setAsDefault; deleteBranch uses the same branch path
     * without the action segment.
     */
    def setAsDefault: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BranchApp.setAsDefault",
      """
      function(user,project,branch) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/setAsDefault"})
      }
   """
    )
  
    /**
     * DELETE on the branch path closed by a trailing slash, with no action segment after it.
     */
    def deleteBranch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BranchApp.deleteBranch",
      """
      function(user,project,branch) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/branches; unlike the other two routes it takes no branch argument.
     */
    def branches: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.BranchApp.branches",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/branches"})
      }
   """
    )
  
  }


}
