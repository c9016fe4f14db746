// A stand-in for the application's UserApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

/**
 * Login, logout and sign-up set no session or cookie and check no password, token or code; each
 * answer is only the echo text. For example, confirmEmail(4, "t") returns "UserApp.confirmEmail(4,
 * t)" and userInfo("u", 0, "s") returns "UserApp.userInfo(u, 0, s)".
 */
object UserApp extends Controller {
  def login() = Action(Ok("UserApp.login()"))
  def loginForm() = Action(Ok("UserApp.loginForm()"))
  def logout() = Action(Ok("UserApp.logout()"))
  def newUser() = Action(Ok("UserApp.newUser()"))
  def signupForm() = Action(Ok("UserApp.signupForm()"))
  def isUsed(name: String) = Action(Ok(s"UserApp.isUsed($name)"))
  def isEmailExist(email: String) = Action(Ok(s"UserApp.isEmailExist($email)"))
  def editUserInfoForm() = Action(Ok("UserApp.editUserInfoForm()"))
  def editUserInfoByTabForm(tabId: String) = Action(Ok(s"UserApp.editUserInfoByTabForm($tabId)"))
  def editUserInfo() = Action(Ok("UserApp.editUserInfo()"))
  def resetUserPassword() = Action(Ok("UserApp.resetUserPassword()"))
  def resetUserVisitedList() = Action(Ok("UserApp.resetUserVisitedList()"))
  def addEmail() = Action(Ok("UserApp.addEmail()"))
  def deleteEmail(emailId: Long) = Action(Ok(s"UserApp.deleteEmail($emailId)"))
  def sendValidationEmail(emailId: Long) = Action(Ok(s"UserApp.sendValidationEmail($emailId)"))
  def confirmEmail(emailId: Long, token: String) = Action(Ok(s"UserApp.confirmEmail($emailId, $token)"))
  def setAsMainEmail(emailId: Long) = Action(Ok(s"UserApp.setAsMainEmail($emailId)"))
  def userFiles() = Action(Ok("UserApp.userFiles()"))
  def usermenuTabContentList() = Action(Ok("UserApp.usermenuTabContentList()"))
  def leave(user: String, project: String) = Action(Ok(s"UserApp.leave($user, $project)"))
  def verifyUser(loginId: String, verificationCode: String) = Action(Ok(s"UserApp.verifyUser($loginId, $verificationCode)"))
  def users(query: String) = Action(Ok(s"UserApp.users($query)"))
  def setDefaultLoginPage() = Action(Ok("UserApp.setDefaultLoginPage()"))
  def userInfo(user: String, daysAgo: Int, selected: String) = Action(Ok(s"UserApp.userInfo($user, $daysAgo, $selected)"))
  def resetUserPasswordBySiteManager(user: String) = Action(Ok(s"UserApp.resetUserPasswordBySiteManager($user)"))
}
