/*
 * Builds the GET call for a project's review threads at "{user}/{project}/reviews", with both
 * names passed through dynamicString.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseReviewThreadApp {

    def reviewThreads(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/reviews")
    }
  
  }

}
