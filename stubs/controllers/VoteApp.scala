// A stand-in for the application's VoteApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object VoteApp extends Controller {
  def vote(user: String, project: String, number: Long) = Action(Ok(s"VoteApp.vote($user, $project, $number)"))
  def unvote(user: String, project: String, number: Long) = Action(Ok(s"VoteApp.unvote($user, $project, $number)"))
  def voteComment(user: String, project: String, number: Long, commentId: Long) = Action(Ok(s"VoteApp.voteComment($user, $project, $number, $commentId)"))
  def unvoteComment(user: String, project: String, number: Long, commentId: Long) = Action(Ok(s"VoteApp.unvoteComment($user, $project, $number, $commentId)"))
}
