// A stand-in for the application's ReviewThreadApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object ReviewThreadApp extends Controller {
  def reviewThreads(user: String, project: String) = Action(Ok(s"ReviewThreadApp.reviewThreads($user, $project)"))
}
