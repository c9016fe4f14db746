/*
 * HandlerRefs for reviewing a pull request and for withdrawing that review. Both are POST routes
 * keyed by owner, project and a numeric number.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseReviewApp {

  
    def review(user:String, project:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.ReviewApp.review(user, project, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.ReviewApp", "review", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """ Review""", _prefix + """$user<[^/]+>/$project<[^/]+>/pullRequest/$number<[^/]+>/review""")
    )
  
    /**
     * Same pattern as review except the last segment, so u/p/pullRequest/4/unreview binds number
     * 4.
     */
    def unreview(user:String, project:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.ReviewApp.unreview(user, project, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.ReviewApp", "unreview", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/pullRequest/$number<[^/]+>/unreview""")
    )
  
  }

}
