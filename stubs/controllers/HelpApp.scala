// A stand-in for the application's HelpApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object HelpApp extends Controller {
  def help() = Action(Ok("HelpApp.help()"))
}
