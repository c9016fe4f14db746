// A stand-in for the application's Application controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object Application extends Controller {
  def index() = Action(Ok("Application.index()"))
  def fake() = Action(Ok("Application.fake()"))
  def init() = Action(Ok("Application.init()"))
  def UIKit() = Action(Ok("Application.UIKit()"))
  def notifications() = Action(Ok("Application.notifications()"))
  def oAuthLogout() = Action(Ok("Application.oAuthLogout()"))
  def oAuth(provider: String) = Action(Ok(s"Application.oAuth($provider)"))
  def oAuthDenied(provider: String) = Action(Ok(s"Application.oAuthDenied($provider)"))
  def sidebar() = Action(Ok("Application.sidebar()"))
  def jsMessages() = Action(Ok("Application.jsMessages()"))

  /** A GET whose path ends in '/' is redirected to the same path without it; any other is 404. */
  def removeTrailer(paths: String) = Action { request =>
    if (paths.endsWith("/"))
      MovedPermanently(request.path.dropRight(1) + (if (request.rawQueryString.isEmpty) "" else "?" + request.rawQueryString))
    else NotFound
  }
}
