/*
 * Builds POST Calls that mark or unmark a review on a numbered pull request. Each URL joins
 * Routes' prefix and defaultPrefix, the percent-encoded user and project, the pullRequest segment,
 * the decimal number and review or unreview. The two methods share no state.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  /**
   * Its paths sit under the same pullRequest/number base that ReversePullRequestApp builds from
   * its id parameter.
   */
  class ReverseReviewApp {

    def review(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // number follows the pullRequest segment, e.g. u/p/pullRequest/7/review.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("number", number) + "/review")
    }
  
    def unreview(user:String, project:String, number:Long): Call = {
      import ReverseRouteContext.empty
      
      // Unreview uses the same method and path as review except the final segment.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pullRequest/" + implicitly[PathBindable[Long]].unbind("number", number) + "/unreview")
    }
  
  }

}
