/*
 * Builds JavaScript reverse routes for controllers.CodeApp, which address repository content by
 * user, project, revision or branch, and file path. Names, revisions and branches go through
 * encodeURIComponent before their unbind functions, while path is passed without it, so a path
 * such as src/main/App.scala keeps its slashes. Three routes pick among URL shapes by comparing
 * path with a JavaScript literal rendered by JavascriptLitteral[String]; the branches are tried in
 * order and the first whose condition holds returns. showRawFile, showImageFile and openFile share
 * one shape and differ only in the segment after the project.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.CodeApp
  class ReverseCodeApp {


    /**
     * GET on {user}/{project}/code with no branch or path; codeBrowserWithBranch adds both.
     */
    def codeBrowser: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.codeBrowser",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/rawcode/{rev}/{path}; rev is escaped and path is not, so rev master
     * and path docs/a.md under user dev and project app give dev/app/rawcode/master/docs/a.md
     * after the prefixes.
     */
    def showRawFile: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.showRawFile",
      """
      function(user,project,rev,path) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/rawcode/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("rev", encodeURIComponent(rev)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
   """
    )
  
    /**
     * The comparison uses JavaScript == against the literal spliced in from Scala. When path
     * matches, the URL ends {branch}/!; otherwise path follows {branch}/!/ unescaped, so branch
     * master and path lib/x.js give code/master/!/lib/x.js. Unlike codeBrowserWithBranch, a !
     * segment sits between the branch and the path.
     */
    def ajaxRequestWithBranch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.ajaxRequestWithBranch",
      """
      function(user, project, branch, path) {
      if (path == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to("") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/!"})
      }
      if (path == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to("") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/!/"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/!/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      }
   """
    )
  
    /**
     * Two shapes: a path matching the rendered literal gives {user}/{project}/code/{branch} with
     * nothing after it, and any other path is appended after one more slash, as in
     * code/master/lib/x.js for branch master and path lib/x.js.
     */
    def codeBrowserWithBranch: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.codeBrowserWithBranch",
      """
      function(user, project, branch, path) {
      if (path == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to("") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch))})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      }
   """
    )
  
    /**
     * Same selection as ajaxRequestWithBranch but with no branch segment: a matching path yields
     * {user}/{project}/code/!, any other yields code/!/{path} with path unescaped.
     */
    def ajaxRequest: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.ajaxRequest",
      """
      function(user, project, path) {
      if (path == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to("") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/!"})
      }
      if (path == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to("") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/!/"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/!/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      }
   """
    )
  
    /**
     * Like showRawFile with image in place of rawcode; rev is escaped and path is not.
     */
    def showImageFile: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.showImageFile",
      """
      function(user,project,rev,path) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/image/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("rev", encodeURIComponent(rev)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/files/{rev}/{path}, the showRawFile shape with files in place of
     * rawcode.
     */
    def openFile: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.openFile",
      """
      function(user,project,rev,path) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/files/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("rev", encodeURIComponent(rev)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/code/{branch}/download; the branch is escaped, so branch a/b is sent
     * as a%2Fb and stays one segment.
     */
    def download: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CodeApp.download",
      """
      function(user,project,branch) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/code/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("branch", encodeURIComponent(branch)) + "/download"})
      }
   """
    )
  
  }


}
