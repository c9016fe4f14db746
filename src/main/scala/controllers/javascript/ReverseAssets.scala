/*
 * Builds the JavaScript reverse route for controllers.Assets.at, whose function gives one file
 * name its own short URL and puts every other file under assets/.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.Assets
  class ReverseAssets {


    /**
     * A file equal to the rendered literal "images/favicon.ico" gets the path favicon.ico; any
     * other, such as css/app.css, gets assets/css/app.css, with no encodeURIComponent step.
     */
    def at: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.Assets.at",
      """
      function(file) {
      if (file == """ + implicitly[play.api.mvc.JavascriptLitteral[String]].to("images/favicon.ico") + """) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "favicon.ico"})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "assets/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("file", file)})
      }
      }
   """
    )
  
  }


}
