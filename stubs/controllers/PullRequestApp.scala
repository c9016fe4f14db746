// A stand-in for the application's PullRequestApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

/**
 * Actions keep no state, so close, open, accept and the branch actions change nothing and give the
 * same answer on every call. Long ids and String commit ids go into the body through string
 * interpolation: specificChange("o", "p", 5, "abc") gives "PullRequestApp.specificChange(o, p, 5,
 * abc)", and a null commitId shows as null.
 */
object PullRequestApp extends Controller {
  def newFork(ownerName: String, project: String, forkOwner: String) = Action(Ok(s"PullRequestApp.newFork($ownerName, $project, $forkOwner)"))
  def fork(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.fork($ownerName, $project)"))
  def doClone(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.doClone($ownerName, $project)"))
  def newPullRequestForm(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.newPullRequestForm($ownerName, $project)"))
  def mergeResult(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.mergeResult($ownerName, $project)"))
  def newPullRequest(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.newPullRequest($ownerName, $project)"))
  def pullRequests(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.pullRequests($ownerName, $project)"))
  def closedPullRequests(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.closedPullRequests($ownerName, $project)"))
  def sentPullRequests(ownerName: String, project: String) = Action(Ok(s"PullRequestApp.sentPullRequests($ownerName, $project)"))
  def pullRequest(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.pullRequest($ownerName, $project, $id)"))
  def pullRequestState(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.pullRequestState($ownerName, $project, $id)"))
  def pullRequestChanges(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.pullRequestChanges($ownerName, $project, $id)"))
  def specificChange(ownerName: String, project: String, id: Long, commitId: String) = Action(Ok(s"PullRequestApp.specificChange($ownerName, $project, $id, $commitId)"))
  def editPullRequestForm(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.editPullRequestForm($ownerName, $project, $id)"))
  def editPullRequest(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.editPullRequest($ownerName, $project, $id)"))
  def accept(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.accept($ownerName, $project, $id)"))
  def close(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.close($ownerName, $project, $id)"))
  def open(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.open($ownerName, $project, $id)"))
  def deleteFromBranch(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.deleteFromBranch($ownerName, $project, $id)"))
  def restoreFromBranch(ownerName: String, project: String, id: Long) = Action(Ok(s"PullRequestApp.restoreFromBranch($ownerName, $project, $id)"))
  def newComment(ownerName: String, project: String, pullRequestId: Long, commitId: String) = Action(Ok(s"PullRequestApp.newComment($ownerName, $project, $pullRequestId, $commitId)"))
}
