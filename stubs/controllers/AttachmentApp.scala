// A stand-in for the application's AttachmentApp controller, which is not in this code base: each
// action answers 200 text/plain with its controller, its name and the arguments it received.
package controllers

import play.api.mvc._

object AttachmentApp extends Controller {
  def getFileList() = Action(Ok("AttachmentApp.getFileList()"))
  def uploadFile() = Action(Ok("AttachmentApp.uploadFile()"))
  def getFile(id: Long) = Action(Ok(s"AttachmentApp.getFile($id)"))
  def deleteFile(id: Long) = Action(Ok(s"AttachmentApp.deleteFile($id)"))
}
