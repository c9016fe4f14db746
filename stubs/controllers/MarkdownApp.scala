// A stand-in for the application's MarkdownApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object MarkdownApp extends Controller {
  def render(user: String, project: String) = Action(Ok(s"MarkdownApp.render($user, $project)"))
}
