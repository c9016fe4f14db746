// A stand-in for the application's ImportApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object ImportApp extends Controller {
  def importForm() = Action(Ok("ImportApp.importForm()"))
  def newProject() = Action(Ok("ImportApp.newProject()"))
}
