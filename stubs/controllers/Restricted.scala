// A stand-in for the application's Restricted controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object Restricted extends Controller {
  def index() = Action(Ok("Restricted.index()"))
}
