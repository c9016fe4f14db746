/*
 * Builds handler references for the board API endpoints. Each method pairs a call to the matching
 * controllers.api.BoardApi action with a HandlerDef that records the controller name, method name,
 * parameter classes, HTTP verb and route path pattern. The path is the router prefix, imported
 * here as _prefix, with a literal pattern appended. It is read on every call, so it uses whatever
 * prefix Routes holds at that moment. No state is kept between calls, and the methods can be
 * called in any order.
 */
import Routes.{prefix => _prefix}
import play.core.Router.HandlerDef

package controllers.api.ref {
  // Handler references for the BoardApi routes, resolved against the router prefix.
  class ReverseBoardApi {
    /**
     * Each $name<[^/]+> segment matches one non-empty path segment that has no slashes. With
     * prefix "/", owner "a", project "p" and number 3, this pattern matches
     * "/-_-api/v1/owners/a/projects/p/posts/3/content". The listed classes follow the action's
     * argument order: String, String, Long.
     */
    def updatePostingContent(owner:String, projectName:String, number:scala.Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.BoardApi.updatePostingContent(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.BoardApi", "updatePostingContent", Seq(classOf[String], classOf[String], classOf[scala.Long]), "PATCH", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/posts/$number<[^/]+>/content""")
    )
  
    def newPostings(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.BoardApi.newPostings(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.BoardApi", "newPostings", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/posts""")
    )
  
    def newPostingComment(owner:String, projectName:String, number:scala.Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.BoardApi.newPostingComment(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.BoardApi", "newPostingComment", Seq(classOf[String], classOf[String], classOf[scala.Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/posts/$number<[^/]+>/comments""")
    )
  
    /**
     * Unlike the posts routes, here the number follows a postlabel segment, and the verb is POST
     * rather than PATCH.
     */
    def updatePostLabel(owner:String, projectName:String, number:scala.Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.BoardApi.updatePostLabel(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.BoardApi", "updatePostLabel", Seq(classOf[String], classOf[String], classOf[scala.Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/postlabel/$number<[^/]+>""")
    )
  
    /**
     * This pattern has no -_-api/v1 part and starts directly with the user and project segments.
     * Its post and comment segments are singular, and commentId adds a second Long parameter.
     */
    def updatePostingComment(user:String, project:String, number:scala.Long, commentId:scala.Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.BoardApi.updatePostingComment(user, project, number, commentId), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.BoardApi", "updatePostingComment", Seq(classOf[String], classOf[String], classOf[scala.Long], classOf[scala.Long]), "PATCH", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/post/$number<[^/]+>/comment/$commentId<[^/]+>""")
    )
  
  }

}
