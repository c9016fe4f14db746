// A stand-in for the application's CompareApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object CompareApp extends Controller {
  def compare(user: String, project: String, revA: String, revB: String) = Action(Ok(s"CompareApp.compare($user, $project, $revA, $revB)"))
}
