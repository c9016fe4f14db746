/*
 * Builds HandlerRefs for CodeHistoryApp's commit list, commit view and commit comment actions.
 * Each is a direct controller call paired with a HandlerDef giving the verb, the argument classes
 * and a $user/$project path pattern.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseCodeHistoryApp {

  
    def historyUntilHead(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeHistoryApp.historyUntilHead(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeHistoryApp", "historyUntilHead", Seq(classOf[String], classOf[String]), "GET", """ Commits""", _prefix + """$user<[^/]+>/$project<[^/]+>/commits""")
    )
  
    /**
     * id takes the one segment after commit/, so u/p/commit/abc123 binds id abc123.
     */
    def show(user:String, project:String, id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeHistoryApp.show(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeHistoryApp", "show", Seq(classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/commit/$id<[^/]+>""")
    )
  
    /**
     * POST to the same commit/$commitId prefix that show reads, with comments appended.
     */
    def newComment(user:String, project:String, commitId:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeHistoryApp.newComment(user, project, commitId), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeHistoryApp", "newComment", Seq(classOf[String], classOf[String], classOf[String]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/commit/$commitId<[^/]+>/comments""")
    )
  
    /**
     * This pattern ends in commits/$branch/ with a trailing slash, while historyUntilHead stops at
     * commits.
     */
    def history(user:String, project:String, branch:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeHistoryApp.history(user, project, branch, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeHistoryApp", "history", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/commits/$branch<[^/]+>/""")
    )
  
    /**
     * The only DELETE in this class. Its parameter classes end in classOf[Long] to match the
     * numeric comment id, while commitId stays a String.
     */
    def deleteComment(user:String, project:String, commitId:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeHistoryApp.deleteComment(user, project, commitId, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeHistoryApp", "deleteComment", Seq(classOf[String], classOf[String], classOf[String], classOf[Long]), "DELETE", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/commit/$commitId<[^/]+>/comments/$id<[^/]+>/delete""")
    )
  
  }

}
