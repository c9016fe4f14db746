// A stand-in for the application's WatchApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object WatchApp extends Controller {
  def watch(resource: models.resource.ResourceParam) = Action(Ok(s"WatchApp.watch($resource)"))
  def unwatch(resource: models.resource.ResourceParam) = Action(Ok(s"WatchApp.unwatch($resource)"))
}
