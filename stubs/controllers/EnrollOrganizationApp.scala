// A stand-in for the application's EnrollOrganizationApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object EnrollOrganizationApp extends Controller {
  def enroll(organizationName: String) = Action(Ok(s"EnrollOrganizationApp.enroll($organizationName)"))
  def cancelEnroll(organizationName: String) = Action(Ok(s"EnrollOrganizationApp.cancelEnroll($organizationName)"))
}
