/*
 * HandlerRefs for voting on issues and on issue comments, and for withdrawing those votes. All are
 * POST routes under $user/$project/issue/$number.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseVoteApp {

  
    /**
     * unvote mirrors vote with a different last segment, and number is recorded as classOf[Long].
     */
    def unvote(user:String, project:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.VoteApp.unvote(user, project, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.VoteApp", "unvote", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/$number<[^/]+>/unvote""")
    )
  
    /**
     * u/p/issue/8/vote binds number 8 from the fourth segment; the comment text opens the Vote
     * routes.
     */
    def vote(user:String, project:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.VoteApp.vote(user, project, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.VoteApp", "vote", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """ Vote""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/$number<[^/]+>/vote""")
    )
  
    /**
     * Takes two Long arguments, the issue number then commentId, so u/p/issue/8/comment/21/vote
     * gives number 8 and commentId 21.
     */
    def voteComment(user:String, project:String, number:Long, commentId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.VoteApp.voteComment(user, project, number, commentId), HandlerDef(this.getClass.getClassLoader, "", "controllers.VoteApp", "voteComment", Seq(classOf[String], classOf[String], classOf[Long], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/$number<[^/]+>/comment/$commentId<[^/]+>/vote""")
    )
  
    /**
     * Same shape as voteComment, ending in unvote.
     */
    def unvoteComment(user:String, project:String, number:Long, commentId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.VoteApp.unvoteComment(user, project, number, commentId), HandlerDef(this.getClass.getClassLoader, "", "controllers.VoteApp", "unvoteComment", Seq(classOf[String], classOf[String], classOf[Long], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/$number<[^/]+>/comment/$commentId<[^/]+>/unvote""")
    )
  
  }

}
