// A stand-in for the application's CodeApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object CodeApp extends Controller {
  def ajaxRequest(user: String, project: String, path: String) = Action(Ok(s"CodeApp.ajaxRequest($user, $project, $path)"))
  def ajaxRequestWithBranch(user: String, project: String, branch: String, path: String) = Action(Ok(s"CodeApp.ajaxRequestWithBranch($user, $project, $branch, $path)"))
  def codeBrowser(user: String, project: String) = Action(Ok(s"CodeApp.codeBrowser($user, $project)"))
  def download(user: String, project: String, branch: String, path: String) = Action(Ok(s"CodeApp.download($user, $project, $branch, $path)"))
  def codeBrowserWithBranch(user: String, project: String, branch: String, path: String) = Action(Ok(s"CodeApp.codeBrowserWithBranch($user, $project, $branch, $path)"))
  def showRawFile(user: String, project: String, rev: String, path: String) = Action(Ok(s"CodeApp.showRawFile($user, $project, $rev, $path)"))
  def showImageFile(user: String, project: String, rev: String, path: String) = Action(Ok(s"CodeApp.showImageFile($user, $project, $rev, $path)"))
  def openFile(user: String, project: String, rev: String, path: String) = Action(Ok(s"CodeApp.openFile($user, $project, $rev, $path)"))
}
