// A stand-in for the application's MigrationApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object MigrationApp extends Controller {
  def migration() = Action(Ok("MigrationApp.migration()"))
  def projects() = Action(Ok("MigrationApp.projects()"))
  def project(owner: String, projectName: String) = Action(Ok(s"MigrationApp.project($owner, $projectName)"))
  def exportIssues(owner: String, projectName: String) = Action(Ok(s"MigrationApp.exportIssues($owner, $projectName)"))
  def exportLabels(owner: String, projectName: String) = Action(Ok(s"MigrationApp.exportLabels($owner, $projectName)"))
  def exportIssueLabelPairs(owner: String, projectName: String) = Action(Ok(s"MigrationApp.exportIssueLabelPairs($owner, $projectName)"))
  def exportMilestones(owner: String, projectName: String) = Action(Ok(s"MigrationApp.exportMilestones($owner, $projectName)"))
  def exportPosts(owner: String, projectName: String) = Action(Ok(s"MigrationApp.exportPosts($owner, $projectName)"))
}
