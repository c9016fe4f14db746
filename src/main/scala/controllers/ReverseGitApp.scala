/*
 * Builds Call values for a project's Git HTTP endpoints: a GET that reads "info/refs" and a POST
 * to a service-named path.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, queryString, dynamicString }


package controllers {

  class ReverseGitApp {

    def advertise(ownerName:String, project:String, service:String = null): Call = {
      import ReverseRouteContext.empty
      
      // service defaults to null. A null service leaves only None in the list, so queryString adds
      // nothing; "svc" gives "o/p/info/refs?service=svc".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/info/refs" + queryString(List(if(service == null) None else Some(implicitly[QueryStringBindable[String]].unbind("service", service)))))
    }
  
    def serviceRpc(ownerName:String, project:String, service:String): Call = {
      import ReverseRouteContext.empty
      
      // Here service is itself the last path segment and skips dynamicString, so it is unbound as
      // given.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("ownerName", dynamicString(ownerName)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/" + implicitly[PathBindable[String]].unbind("service", service))
    }
  
  }

}
