// A stand-in for the application's CommentThreadApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object CommentThreadApp extends Controller {
  def open(id: Long) = Action(Ok(s"CommentThreadApp.open($id)"))
  def close(id: Long) = Action(Ok(s"CommentThreadApp.close($id)"))
}
