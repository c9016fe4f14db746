// A stand-in for the application's ReviewApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object ReviewApp extends Controller {
  def review(user: String, project: String, number: Long) = Action(Ok(s"ReviewApp.review($user, $project, $number)"))
  def unreview(user: String, project: String, number: Long) = Action(Ok(s"ReviewApp.unreview($user, $project, $number)"))
}
