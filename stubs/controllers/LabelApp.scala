// A stand-in for the application's LabelApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object LabelApp extends Controller {
  def labels(query: String, category: String, limit: Integer) = Action(Ok(s"LabelApp.labels($query, $category, $limit)"))
  def categories(query: String, limit: Integer) = Action(Ok(s"LabelApp.categories($query, $limit)"))
}
