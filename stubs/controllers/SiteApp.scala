// A stand-in for the application's SiteApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

/**
 * The mail, deletion, toggle and data import or export actions do no work here and all answer 200.
 * The Boolean sended is printed as true or false, so writeMail("e", true) yields
 * "SiteApp.writeMail(e, true)".
 */
object SiteApp extends Controller {
  def writeMail(errorMessage: String, sended: Boolean) = Action(Ok(s"SiteApp.writeMail($errorMessage, $sended)"))
  def sendMail() = Action(Ok("SiteApp.sendMail()"))
  def massMail() = Action(Ok("SiteApp.massMail()"))
  def mailList() = Action(Ok("SiteApp.mailList()"))
  def userList(pageNum: Int, query: String) = Action(Ok(s"SiteApp.userList($pageNum, $query)"))
  def noAvatarUsers() = Action(Ok("SiteApp.noAvatarUsers()"))
  def setAttachmentToUserAvatar() = Action(Ok("SiteApp.setAttachmentToUserAvatar()"))
  def deleteUser(userId: Long) = Action(Ok(s"SiteApp.deleteUser($userId)"))
  def projectList(filter: String, pageNum: Int) = Action(Ok(s"SiteApp.projectList($filter, $pageNum)"))
  def deleteProject(projectId: Long) = Action(Ok(s"SiteApp.deleteProject($projectId)"))
  def issueList(pageNum: Int) = Action(Ok(s"SiteApp.issueList($pageNum)"))
  def postList(pageNum: Int) = Action(Ok(s"SiteApp.postList($pageNum)"))
  def toggleAccountLock(loginId: String, state: String, query: String) = Action(Ok(s"SiteApp.toggleAccountLock($loginId, $state, $query)"))
  def toggleGuestMode(loginId: String, state: String, query: String) = Action(Ok(s"SiteApp.toggleGuestMode($loginId, $state, $query)"))
  def toggleSiteAdminRole(loginId: String) = Action(Ok(s"SiteApp.toggleSiteAdminRole($loginId)"))
  def update() = Action(Ok("SiteApp.update()"))
  def unwatchUpdate() = Action(Ok("SiteApp.unwatchUpdate()"))
  def diagnose() = Action(Ok("SiteApp.diagnose()"))
  def data() = Action(Ok("SiteApp.data()"))
  def exportData() = Action(Ok("SiteApp.exportData()"))
  def importData() = Action(Ok("SiteApp.importData()"))
}
