// A stand-in for the application's CodeHistoryApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object CodeHistoryApp extends Controller {
  def historyUntilHead(user: String, project: String) = Action(Ok(s"CodeHistoryApp.historyUntilHead($user, $project)"))
  def history(user: String, project: String, branch: String, path: String) = Action(Ok(s"CodeHistoryApp.history($user, $project, $branch, $path)"))
  def show(user: String, project: String, id: String) = Action(Ok(s"CodeHistoryApp.show($user, $project, $id)"))
  def newComment(user: String, project: String, commitId: String) = Action(Ok(s"CodeHistoryApp.newComment($user, $project, $commitId)"))
  def deleteComment(user: String, project: String, commitId: String, id: Long) = Action(Ok(s"CodeHistoryApp.deleteComment($user, $project, $commitId, $id)"))
}
