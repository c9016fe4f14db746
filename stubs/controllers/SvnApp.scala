// A stand-in for the application's SvnApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object SvnApp extends Controller {
  def serviceWithPath(path: String) = Action(Ok(s"SvnApp.serviceWithPath($path)"))
  def service() = Action(Ok("SvnApp.service()"))
}
