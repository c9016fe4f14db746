/*
 * Builds JavaScript reverse routes for controllers.SvnApp: serviceWithPath covers svn/{path}, and
 * service posts to a fixed path.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.SvnApp
  class ReverseSvnApp {


    /**
     * The generated function lists six branches, one per HTTP method, and each has the condition
     * true, so _wA receives the first, HEAD on svn/{path}. path is appended without
     * encodeURIComponent, so its slashes are kept.
     */
    def serviceWithPath: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SvnApp.serviceWithPath",
      """
      function(path) {
      if (true) {
      return _wA({method:"HEAD", url:"""" + _prefix + { _defaultPrefix } + """" + "svn/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      if (true) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "svn/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "svn/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      if (true) {
      return _wA({method:"OPTIONS", url:"""" + _prefix + { _defaultPrefix } + """" + "svn/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      if (true) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "svn/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      if (true) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "svn/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("path", path)})
      }
      }
   """
    )
  
    /**
     * POST on the fixed path !svn-fake/sevice/, trailing slash included, under both prefixes.
     */
    def service: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SvnApp.service",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "!svn-fake/sevice/"})
      }
   """
    )
  
  }


}
