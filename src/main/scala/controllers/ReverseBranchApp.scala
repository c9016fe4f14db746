/*
 * Builds Call values for one project's branch routes, each under user/project. The user, project
 * and branch names each pass through dynamicString before unbinding, so each stays a single path
 * segment. setAsDefault uses POST, deleteBranch uses DELETE and branches uses GET.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseBranchApp {

    def setAsDefault(user:String, project:String, branch:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/setAsDefault")
    }
  
    def deleteBranch(user:String, project:String, branch:String): Call = {
      import ReverseRouteContext.empty
      
      // The delete URL ends in a slash after the branch, for example "alice/demo/code/main/",
      // while setAsDefault appends "/setAsDefault" to the same base.
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/code/" + implicitly[PathBindable[String]].unbind("branch", dynamicString(branch)) + "/")
    }
  
    def branches(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/branches")
    }
  
  }

}
