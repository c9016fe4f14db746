/*
 * Builds Call values for password recovery. The lost-password form and its POST share
 * "lostPassword", and the reset form and its POST share "resetPassword".
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, Call }
import play.core.Router.queryString


package controllers {

  class ReversePasswordResetApp {

    def resetPassword(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "resetPassword")
    }
  
    def requestResetPasswordEmail(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "lostPassword")
    }
  
    def resetPasswordForm(s:String): Call = {
      
      // resetPasswordForm always adds s to the query because s has no default to drop. For
      // example, "abc" gives "resetPassword?s=abc".
      Call("GET", _prefix + { _defaultPrefix } + "resetPassword" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("s", s)))))
    }
  
    def lostPassword(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "lostPassword")
    }
  
  }

}
