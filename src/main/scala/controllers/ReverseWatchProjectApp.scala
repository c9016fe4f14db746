/*
 * Builds POST calls for project watch settings: watching or unwatching a project by user and
 * project name, and toggling one notification type by project id.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseWatchProjectApp {

    def toggle(projectId:Long, notiType:String): Call = {
      import ReverseRouteContext.empty
      
      // toggle puts the Long project id before the notification type, and only the type goes
      // through dynamicString. For example, 12 and "x" give "noti/toggle/12/x".
      Call("POST", _prefix + { _defaultPrefix } + "noti/toggle/" + implicitly[PathBindable[Long]].unbind("projectId", projectId) + "/" + implicitly[PathBindable[String]].unbind("notiType", dynamicString(notiType)))
    }
  
    def unwatch(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // watch and unwatch share "{user}/{project}" and differ only in the final segment.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/unwatch")
    }
  
    def watch(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/watch")
    }
  
  }

}
