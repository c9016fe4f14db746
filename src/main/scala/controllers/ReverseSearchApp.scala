/*
 * Builds GET Calls for search at three levels: an organization, a user's project, or the whole
 * site. Names are percent-encoded as single segments, and no method adds a query string.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  /**
   * Search has three scopes: organization, project and whole site.
   */
  class ReverseSearchApp {

    def searchInAGroup(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      // Organization search nests under organizations/name/search.
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/search")
    }
  
    def searchInAProject(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // With user u and project p this gives GET u/p/search after the prefix.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/search")
    }
  
    /**
     * With nothing to unbind, this method skips the ReverseRouteContext import.
     */
    def searchInAll(): Call = {
      
      // Site-wide search takes no path parameters.
      Call("GET", _prefix + { _defaultPrefix } + "search")
    }
  
  }

}
