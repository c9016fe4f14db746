// A stand-in for the application's WatchProjectApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object WatchProjectApp extends Controller {
  def toggle(projectId: Long, notiType: String) = Action(Ok(s"WatchProjectApp.toggle($projectId, $notiType)"))
  def watch(user: String, project: String) = Action(Ok(s"WatchProjectApp.watch($user, $project)"))
  def unwatch(user: String, project: String) = Action(Ok(s"WatchProjectApp.unwatch($user, $project)"))
}
