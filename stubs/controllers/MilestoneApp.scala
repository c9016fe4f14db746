// A stand-in for the application's MilestoneApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object MilestoneApp extends Controller {
  def milestones(user: String, project: String) = Action(Ok(s"MilestoneApp.milestones($user, $project)"))
  def newMilestone(user: String, project: String) = Action(Ok(s"MilestoneApp.newMilestone($user, $project)"))
  def newMilestoneForm(user: String, project: String) = Action(Ok(s"MilestoneApp.newMilestoneForm($user, $project)"))
  def milestone(user: String, project: String, id: Long) = Action(Ok(s"MilestoneApp.milestone($user, $project, $id)"))
  def editMilestoneForm(user: String, project: String, id: Long) = Action(Ok(s"MilestoneApp.editMilestoneForm($user, $project, $id)"))
  def editMilestone(user: String, project: String, id: Long) = Action(Ok(s"MilestoneApp.editMilestone($user, $project, $id)"))
  def deleteMilestone(user: String, project: String, id: Long) = Action(Ok(s"MilestoneApp.deleteMilestone($user, $project, $id)"))
  def open(user: String, project: String, id: Long) = Action(Ok(s"MilestoneApp.open($user, $project, $id)"))
  def close(user: String, project: String, id: Long) = Action(Ok(s"MilestoneApp.close($user, $project, $id)"))
}
