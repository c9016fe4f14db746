// A stand-in for the application's IssueApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

/**
 * Echoes the matched route instead of handling issues. The request's body, session and headers are
 * never read, so a call such as issues("o", "p", "open", "json", 2) always yields the body
 * "IssueApp.issues(o, p, open, json, 2)", whatever was sent.
 */
object IssueApp extends Controller {
  def organizationIssues(organizationName: String, state: String, format: String, pageNum: Int) = Action(Ok(s"IssueApp.organizationIssues($organizationName, $state, $format, $pageNum)"))
  def userIssues(state: String, format: String, pageNum: Int) = Action(Ok(s"IssueApp.userIssues($state, $format, $pageNum)"))
  def userIssuesPage() = Action(Ok("IssueApp.userIssuesPage()"))
  def newDirectIssueForm(commentId: Long) = Action(Ok(s"IssueApp.newDirectIssueForm($commentId)"))
  def newDirectMyIssueForm() = Action(Ok("IssueApp.newDirectMyIssueForm()"))
  def issues(user: String, project: String, state: String, format: String, pageNum: Int) = Action(Ok(s"IssueApp.issues($user, $project, $state, $format, $pageNum)"))
  def massUpdate(user: String, project: String) = Action(Ok(s"IssueApp.massUpdate($user, $project)"))
  def newIssueForm(user: String, project: String) = Action(Ok(s"IssueApp.newIssueForm($user, $project)"))
  def newIssue(user: String, project: String) = Action(Ok(s"IssueApp.newIssue($user, $project)"))
  def issue(user: String, project: String, number: Long) = Action(Ok(s"IssueApp.issue($user, $project, $number)"))
  def timeline(user: String, project: String, number: Long) = Action(Ok(s"IssueApp.timeline($user, $project, $number)"))
  def nextState(user: String, project: String, number: Long) = Action(Ok(s"IssueApp.nextState($user, $project, $number)"))
  def editIssueForm(user: String, project: String, number: Long) = Action(Ok(s"IssueApp.editIssueForm($user, $project, $number)"))
  def editIssue(user: String, project: String, number: Long) = Action(Ok(s"IssueApp.editIssue($user, $project, $number)"))
  def deleteIssue(user: String, project: String, number: Long) = Action(Ok(s"IssueApp.deleteIssue($user, $project, $number)"))
  def newComment(user: String, project: String, number: Long) = Action(Ok(s"IssueApp.newComment($user, $project, $number)"))
  def updateComment(user: String, project: String, number: Long, commentId: Long) = Action(Ok(s"IssueApp.updateComment($user, $project, $number, $commentId)"))
  def deleteComment(user: String, project: String, number: Long, commentId: Long) = Action(Ok(s"IssueApp.deleteComment($user, $project, $number, $commentId)"))
}
