/*
 * Builds JavaScript reverse routes for controllers.PasswordResetApp on two fixed paths,
 * resetPassword and lostPassword, each used with both GET and POST.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.PasswordResetApp
  class ReversePasswordResetApp {


    /**
     * POST on resetPassword with no query string, unlike resetPasswordForm.
     */
    def resetPassword: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PasswordResetApp.resetPassword",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "resetPassword"})
      }
   """
    )
  
    /**
     * POST on lostPassword, the path lostPassword reads with GET.
     */
    def requestResetPasswordEmail: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PasswordResetApp.requestResetPasswordEmail",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "lostPassword"})
      }
   """
    )
  
    /**
     * s has no null guard, so it always goes through the String query unbind function and into the
     * _qS array under the key s.
     */
    def resetPasswordForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PasswordResetApp.resetPasswordForm",
      """
      function(s) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "resetPassword" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("s", s)])})
      }
   """
    )
  
    /**
     * GET on lostPassword with no arguments.
     */
    def lostPassword: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.PasswordResetApp.lostPassword",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "lostPassword"})
      }
   """
    )
  
  }


}
