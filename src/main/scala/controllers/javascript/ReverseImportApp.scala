/*
 * Builds JavaScript reverse routes for controllers.ImportApp on the single path _import.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.ImportApp
  class ReverseImportApp {


    /**
     * GET on _import; newProject uses the same path with POST.
     */
    def importForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ImportApp.importForm",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "_import"})
      }
   """
    )
  
    /**
     * POST on the path importForm reads with GET.
     */
    def newProject: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.ImportApp.newProject",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "_import"})
      }
   """
    )
  
  }


}
