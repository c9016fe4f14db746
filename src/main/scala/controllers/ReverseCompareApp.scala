/*
 * Builds the GET call that compares two revisions of a project.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseCompareApp {

    def compare(user:String, project:String, revA:String, revB:String): Call = {
      import ReverseRouteContext.empty
      
      // Both revisions share one segment joined by a literal "..", each escaped on its own. For
      // example, "v1" and "v2" give "u/p/compare/v1..v2".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/compare/" + implicitly[PathBindable[String]].unbind("revA", dynamicString(revA)) + ".." + implicitly[PathBindable[String]].unbind("revB", dynamicString(revB)))
    }
  
  }

}
