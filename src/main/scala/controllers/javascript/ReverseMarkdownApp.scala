/*
 * Builds the JavaScript reverse route for controllers.MarkdownApp.render.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.MarkdownApp
  class ReverseMarkdownApp {


    /**
     * POST on markdown/{user}/{project}: the fixed markdown segment comes before the escaped names
     * instead of after them.
     */
    def render: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MarkdownApp.render",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "markdown/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project))})
      }
   """
    )
  
  }


}
