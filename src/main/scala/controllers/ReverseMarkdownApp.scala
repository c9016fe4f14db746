/*
 * Builds the POST call that renders Markdown for a project. The user and project names follow a
 * fixed "markdown/" segment, for example "markdown/alice/demo".
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseMarkdownApp {

    def render(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + "markdown/" + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)))
    }
  
  }

}
