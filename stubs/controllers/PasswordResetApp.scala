// A stand-in for the application's PasswordResetApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object PasswordResetApp extends Controller {
  def lostPassword() = Action(Ok("PasswordResetApp.lostPassword()"))
  def requestResetPasswordEmail() = Action(Ok("PasswordResetApp.requestResetPasswordEmail()"))
  def resetPasswordForm(s: String) = Action(Ok(s"PasswordResetApp.resetPasswordForm($s)"))
  def resetPassword() = Action(Ok("PasswordResetApp.resetPassword()"))
}
