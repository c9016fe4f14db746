/*
 * Builds Call values for browsing a project's source: the code browser, raw and image file views,
 * the file opener, AJAX listing calls and branch downloads. User, project, rev and branch names go
 * through dynamicString, while path is unbound as given so it can hold a multi-segment file path.
 * The three methods that take a path choose between two URL shapes. An empty path selects the
 * shorter route and puts a ReverseRouteContext fixing "path" to "" in implicit scope. Any other
 * path is appended and only the empty context is imported.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseCodeApp {

    def codeBrowser(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code")
    }
  
    def showRawFile(user:String, project:String, rev:String, path:String): Call = {
      import ReverseRouteContext.empty
      
      // The raw view puts rev and then the unescaped path after "/rawcode/". For example, rev
      // "abc" and path "src/a.txt" give "u/p/rawcode/abc/src/a.txt".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/rawcode/" + implicitly[PathBindable[String]].unbind("rev", dynamicString(rev)) + "/" + implicitly[PathBindable[String]].unbind("path", path))
    }
  
    def ajaxRequestWithBranch(user:String, project:String, branch:String, path:String): Call = {
      
      (path: @unchecked) match {
      
        // An empty path maps to the route without a path segment
        case (path) if path == "" =>
          implicit val routeContext = new ReverseRouteContext(Map("path" -> ""))
          // With an empty path the URL stops at the "/!" marker, for example "u/p/code/main/!".
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/!")
      
        case (path) =>
          import ReverseRouteContext.empty
          // A non-empty path follows "/!/", so "lib/x.scala" gives "u/p/code/main/!/lib/x.scala".
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/!/" + implicitly[PathBindable[String]].unbind("path", path))
      
      }
    
    }
  
    def codeBrowserWithBranch(user:String, project:String, branch:String, path:String): Call = {
      
      (path: @unchecked) match {
      
        // An empty path maps to the route without a path segment
        case (path) if path == "" =>
          implicit val routeContext = new ReverseRouteContext(Map("path" -> ""))
          // Without a path the URL ends right after the branch segment, with no trailing slash.
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)))
      
        case (path) =>
          import ReverseRouteContext.empty
          // Otherwise the path follows the branch and a slash. For example, branch "dev" and path
          // "docs" give "u/p/code/dev/docs".
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/" + implicitly[PathBindable[String]].unbind("path", path))
      
      }
    
    }
  
    def ajaxRequest(user:String, project:String, path:String): Call = {
      
      (path: @unchecked) match {
      
        // An empty path maps to the route without a path segment
        case (path) if path == "" =>
          implicit val routeContext = new ReverseRouteContext(Map("path" -> ""))
          // The branchless AJAX form uses "code/!" with no branch segment; a non-empty path is
          // added after "code/!/" instead.
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/!")
      
        case (path) =>
          import ReverseRouteContext.empty
          Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/!/" + implicitly[PathBindable[String]].unbind("path", path))
      
      }
    
    }
  
    def showImageFile(user:String, project:String, rev:String, path:String): Call = {
      import ReverseRouteContext.empty
      
      // Same rev/path shape as showRawFile, under "/image/".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/image/" + implicitly[PathBindable[String]].unbind("rev", dynamicString(rev)) + "/" + implicitly[PathBindable[String]].unbind("path", path))
    }
  
    def openFile(user:String, project:String, rev:String, path:String): Call = {
      import ReverseRouteContext.empty
      
      // openFile builds the same rev/path shape as showRawFile and showImageFile, differing only
      // in the "/files/" segment.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/files/" + implicitly[PathBindable[String]].unbind("rev", dynamicString(rev)) + "/" + implicitly[PathBindable[String]].unbind("path", path))
    }
  
    def download(user:String, project:String, branch:String): Call = {
      // The download route fixes the path parameter to an empty string
      implicit val routeContext = new ReverseRouteContext(Map("path" -> ""))
      
      // For example, branch "main" gives "u/p/code/main/download"; no path segment is ever
      // written.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/download")
    }
  
  }

}
