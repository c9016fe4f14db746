/*
 * HandlerRefs for PasswordResetApp: two GET forms and two POST submissions. They share the fixed
 * paths lostPassword and resetPassword, each path used once per verb.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReversePasswordResetApp {

  
    /**
     * POST on resetPassword; resetPasswordForm uses the same path with GET.
     */
    def resetPassword(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PasswordResetApp.resetPassword(), HandlerDef(this.getClass.getClassLoader, "", "controllers.PasswordResetApp", "resetPassword", Seq(), "POST", """""", _prefix + """resetPassword""")
    )
  
    /**
     * POST on lostPassword, the counterpart of the lostPassword GET form.
     */
    def requestResetPasswordEmail(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PasswordResetApp.requestResetPasswordEmail(), HandlerDef(this.getClass.getClassLoader, "", "controllers.PasswordResetApp", "requestResetPasswordEmail", Seq(), "POST", """""", _prefix + """lostPassword""")
    )
  
    /**
     * s is recorded as a String but has no segment in the resetPassword pattern.
     */
    def resetPasswordForm(s:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PasswordResetApp.resetPasswordForm(s), HandlerDef(this.getClass.getClassLoader, "", "controllers.PasswordResetApp", "resetPasswordForm", Seq(classOf[String]), "GET", """""", _prefix + """resetPassword""")
    )
  
    /**
     * GET on lostPassword, paired with requestResetPasswordEmail's POST.
     */
    def lostPassword(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PasswordResetApp.lostPassword(), HandlerDef(this.getClass.getClassLoader, "", "controllers.PasswordResetApp", "lostPassword", Seq(), "GET", """""", _prefix + """lostPassword""")
    )
  
  }

}
