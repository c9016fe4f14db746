// A stand-in for the application's SearchApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object SearchApp extends Controller {
  def searchInAll() = Action(Ok("SearchApp.searchInAll()"))
  def searchInAGroup(organizationName: String) = Action(Ok(s"SearchApp.searchInAGroup($organizationName)"))
  def searchInAProject(user: String, project: String) = Action(Ok(s"SearchApp.searchInAProject($user, $project)"))
}
