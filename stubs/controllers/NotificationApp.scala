// A stand-in for the application's NotificationApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object NotificationApp extends Controller {
  def notifications(from: Integer, limit: Integer) = Action(Ok(s"NotificationApp.notifications($from, $limit)"))
}
