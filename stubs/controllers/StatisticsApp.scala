// A stand-in for the application's StatisticsApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object StatisticsApp extends Controller {
  def statistics(user: String, project: String) = Action(Ok(s"StatisticsApp.statistics($user, $project)"))
}
