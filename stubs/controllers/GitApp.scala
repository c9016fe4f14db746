// A stand-in for the application's GitApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object GitApp extends Controller {
  def advertise(ownerName: String, project: String, service: String) = Action(Ok(s"GitApp.advertise($ownerName, $project, $service)"))
  def serviceRpc(ownerName: String, project: String, service: String) = Action(Ok(s"GitApp.serviceRpc($ownerName, $project, $service)"))
}
