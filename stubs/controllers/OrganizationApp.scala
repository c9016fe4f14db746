// A stand-in for the application's OrganizationApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

/**
 * Each action ignores the request and the caller's identity, so the member and delete actions
 * answer 200 just like the read-only pages. For example, editMember("g", 3) yields
 * "OrganizationApp.editMember(g, 3)", which shows only which action and arguments the router
 * chose.
 */
object OrganizationApp extends Controller {
  def newForm() = Action(Ok("OrganizationApp.newForm()"))
  def newOrganization() = Action(Ok("OrganizationApp.newOrganization()"))
  def orgList(filter: String, pageNum: Int) = Action(Ok(s"OrganizationApp.orgList($filter, $pageNum)"))
  def organization(organizationName: String) = Action(Ok(s"OrganizationApp.organization($organizationName)"))
  def deleteOrganization(organizationName: String) = Action(Ok(s"OrganizationApp.deleteOrganization($organizationName)"))
  def members(organizationName: String) = Action(Ok(s"OrganizationApp.members($organizationName)"))
  def addMember(organizationName: String) = Action(Ok(s"OrganizationApp.addMember($organizationName)"))
  def leave(organizationName: String) = Action(Ok(s"OrganizationApp.leave($organizationName)"))
  def editMember(organizationName: String, userId: Long) = Action(Ok(s"OrganizationApp.editMember($organizationName, $userId)"))
  def deleteMember(organizationName: String, userId: Long) = Action(Ok(s"OrganizationApp.deleteMember($organizationName, $userId)"))
  def settingForm(organizationName: String) = Action(Ok(s"OrganizationApp.settingForm($organizationName)"))
  def updateOrganizationInfo(organizationName: String) = Action(Ok(s"OrganizationApp.updateOrganizationInfo($organizationName)"))
  def deleteForm(organizationName: String) = Action(Ok(s"OrganizationApp.deleteForm($organizationName)"))
  def organizationPullRequests(organizationName: String, category: String) = Action(Ok(s"OrganizationApp.organizationPullRequests($organizationName, $category)"))
  def organizationClosedPullRequests(organizationName: String) = Action(Ok(s"OrganizationApp.organizationClosedPullRequests($organizationName)"))
}
