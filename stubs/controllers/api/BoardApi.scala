// A stand-in for the application's BoardApi controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers.api

import play.api.mvc._

object BoardApi extends Controller {
  def newPostings(owner: String, projectName: String) = Action(Ok(s"BoardApi.newPostings($owner, $projectName)"))
  def updatePostingContent(owner: String, projectName: String, number: scala.Long) = Action(Ok(s"BoardApi.updatePostingContent($owner, $projectName, $number)"))
  def newPostingComment(owner: String, projectName: String, number: scala.Long) = Action(Ok(s"BoardApi.newPostingComment($owner, $projectName, $number)"))
  def updatePostLabel(owner: String, projectName: String, number: scala.Long) = Action(Ok(s"BoardApi.updatePostLabel($owner, $projectName, $number)"))
  def updatePostingComment(user: String, project: String, number: scala.Long, commentId: scala.Long) = Action(Ok(s"BoardApi.updatePostingComment($user, $project, $number, $commentId)"))
}
