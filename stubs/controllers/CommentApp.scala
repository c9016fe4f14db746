// A stand-in for the application's CommentApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object CommentApp extends Controller {
  def delete(`type`: String, id: String) = Action(Ok(s"CommentApp.delete(${`type`}, $id)"))
}
