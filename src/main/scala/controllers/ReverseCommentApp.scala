/*
 * Builds the DELETE call that removes a comment, addressed by a type segment and an id segment
 * under "comments/".
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseCommentApp {

    def delete(playframework_escape_type:String, id:String): Call = {
      import ReverseRouteContext.empty
      
      // The playframework_escape_type argument is unbound under the key "type". Both values pass
      // through dynamicString, so "issue" and "12" give "comments/issue/12".
      Call("DELETE", _prefix + { _defaultPrefix } + "comments/" + implicitly[PathBindable[String]].unbind("type", dynamicString(playframework_escape_type)) + "/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }
  
  }

}
