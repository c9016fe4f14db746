/*
 * HandlerRefs for enrolling in a project and for cancelling that enrollment; both are POST routes
 * on a $user/$project path.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseEnrollProjectApp {

  
    def enroll(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.EnrollProjectApp.enroll(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.EnrollProjectApp", "enroll", Seq(classOf[String], classOf[String]), "POST", """ Enrolling Projects""", _prefix + """$user<[^/]+>/$project<[^/]+>/enroll""")
    )
  
    /**
     * Mirrors enroll with cancel inserted before the last segment, as in u/p/cancel/enroll versus
     * u/p/enroll. Both take two String arguments.
     */
    def cancelEnroll(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.EnrollProjectApp.cancelEnroll(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.EnrollProjectApp", "cancelEnroll", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/cancel/enroll""")
    )
  
  }

}
