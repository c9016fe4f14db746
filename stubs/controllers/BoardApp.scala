// A stand-in for the application's BoardApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object BoardApp extends Controller {
  def organizationBoards(organizationName: String, pageNum: Int) = Action(Ok(s"BoardApp.organizationBoards($organizationName, $pageNum)"))
  def posts(user: String, project: String, pageNum: Int) = Action(Ok(s"BoardApp.posts($user, $project, $pageNum)"))
  def newPost(user: String, project: String) = Action(Ok(s"BoardApp.newPost($user, $project)"))
  def newPostForm(user: String, project: String) = Action(Ok(s"BoardApp.newPostForm($user, $project)"))
  def post(user: String, project: String, number: Long) = Action(Ok(s"BoardApp.post($user, $project, $number)"))
  def editPostForm(user: String, project: String, number: Long) = Action(Ok(s"BoardApp.editPostForm($user, $project, $number)"))
  def editPost(user: String, project: String, number: Long) = Action(Ok(s"BoardApp.editPost($user, $project, $number)"))
  def deletePost(user: String, project: String, number: Long) = Action(Ok(s"BoardApp.deletePost($user, $project, $number)"))
  def newComment(user: String, project: String, number: Long) = Action(Ok(s"BoardApp.newComment($user, $project, $number)"))
  def updateComment(user: String, project: String, number: Long, commentId: Long) = Action(Ok(s"BoardApp.updateComment($user, $project, $number, $commentId)"))
  def deleteComment(user: String, project: String, number: Long, commentId: Long) = Action(Ok(s"BoardApp.deleteComment($user, $project, $number, $commentId)"))
}
