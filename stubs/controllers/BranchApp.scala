// A stand-in for the application's BranchApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object BranchApp extends Controller {
  def branches(user: String, project: String) = Action(Ok(s"BranchApp.branches($user, $project)"))
  def deleteBranch(user: String, project: String, branch: String) = Action(Ok(s"BranchApp.deleteBranch($user, $project, $branch)"))
  def setAsDefault(user: String, project: String, branch: String) = Action(Ok(s"BranchApp.setAsDefault($user, $project, $branch)"))
}
