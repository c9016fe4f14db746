/*
 * Builds GET calls for migration exports: a site-level project listing and per-project exports of
 * issues, posts, labels, milestones and issue-label pairs. Per-project URLs follow
 * "migration/{owner}/projects/{projectName}", with both names passed through dynamicString. Each
 * export adds one final segment to that base; only project returns the base itself.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseMigrationApp {

    def projects(): Call = {
      
      // projects and migration take no arguments and build fixed paths.
      Call("GET", _prefix + { _defaultPrefix } + "migration/projects")
    }
  
    def exportIssueLabelPairs(owner:String, projectName:String): Call = {
      import ReverseRouteContext.empty
      
      // For example, owner "alice" and projectName "demo" give
      // "migration/alice/projects/demo/issuelabel".
      Call("GET", _prefix + { _defaultPrefix } + "migration/" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + "/projects/" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + "/issuelabel")
    }
  
    def exportPosts(owner:String, projectName:String): Call = {
      import ReverseRouteContext.empty
      
      // Adds "/posts" to the per-project base.
      Call("GET", _prefix + { _defaultPrefix } + "migration/" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + "/projects/" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + "/posts")
    }
  
    def exportLabels(owner:String, projectName:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + "migration/" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + "/projects/" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + "/labels")
    }
  
    def exportMilestones(owner:String, projectName:String): Call = {
      import ReverseRouteContext.empty
      
      // Adds "/milestones" to the per-project base.
      Call("GET", _prefix + { _defaultPrefix } + "migration/" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + "/projects/" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + "/milestones")
    }
  
    def exportIssues(owner:String, projectName:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + "migration/" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + "/projects/" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + "/issues")
    }
  
    def project(owner:String, projectName:String): Call = {
      import ReverseRouteContext.empty
      
      // project stops at the base with no extra segment.
      Call("GET", _prefix + { _defaultPrefix } + "migration/" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + "/projects/" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)))
    }
  
    def migration(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "migration")
    }
  
  }

}
