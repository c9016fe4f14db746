// A stand-in for the application's IssueLabelApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

/**
 * Nothing is looked up or stored. update("o", "p", 7) gives "IssueLabelApp.update(o, p, 7)" with
 * status 200 even when no label 7 exists, so only the routing of paths and ids is exercised.
 */
object IssueLabelApp extends Controller {
  def labels(user: String, project: String) = Action(Ok(s"IssueLabelApp.labels($user, $project)"))
  def newLabel(user: String, project: String) = Action(Ok(s"IssueLabelApp.newLabel($user, $project)"))
  def labelStyles(user: String, project: String) = Action(Ok(s"IssueLabelApp.labelStyles($user, $project)"))
  def labelsForm(user: String, project: String) = Action(Ok(s"IssueLabelApp.labelsForm($user, $project)"))
  def update(user: String, project: String, id: Long) = Action(Ok(s"IssueLabelApp.update($user, $project, $id)"))
  def delete(user: String, project: String, id: Long) = Action(Ok(s"IssueLabelApp.delete($user, $project, $id)"))
  def categories(user: String, project: String) = Action(Ok(s"IssueLabelApp.categories($user, $project)"))
  def newCategory(user: String, project: String) = Action(Ok(s"IssueLabelApp.newCategory($user, $project)"))
  def category(user: String, project: String, id: Long) = Action(Ok(s"IssueLabelApp.category($user, $project, $id)"))
  def updateCategory(user: String, project: String, id: Long) = Action(Ok(s"IssueLabelApp.updateCategory($user, $project, $id)"))
  def deleteCategory(user: String, project: String, id: Long) = Action(Ok(s"IssueLabelApp.deleteCategory($user, $project, $id)"))
  def copyLabels(user: String, project: String) = Action(Ok(s"IssueLabelApp.copyLabels($user, $project)"))
}
