// A stand-in for the application's EnrollProjectApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object EnrollProjectApp extends Controller {
  def enroll(user: String, project: String) = Action(Ok(s"EnrollProjectApp.enroll($user, $project)"))
  def cancelEnroll(user: String, project: String) = Action(Ok(s"EnrollProjectApp.cancelEnroll($user, $project)"))
}
