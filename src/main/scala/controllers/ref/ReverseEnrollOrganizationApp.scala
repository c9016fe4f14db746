/*
 * Two HandlerRefs, one for enrolling in an organization and one for cancelling that enrollment;
 * both are POST routes keyed by organization name.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseEnrollOrganizationApp {

  
    /**
     * Puts cancel before enroll, as in organizations/o/cancel/enroll, so the pattern stays
     * distinct from enroll's organizations/o/enroll.
     */
    def cancelEnroll(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.EnrollOrganizationApp.cancelEnroll(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.EnrollOrganizationApp", "cancelEnroll", Seq(classOf[String]), "POST", """""", _prefix + """organizations/$organizationName<[^/]+>/cancel/enroll""")
    )
  
    def enroll(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.EnrollOrganizationApp.enroll(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.EnrollOrganizationApp", "enroll", Seq(classOf[String]), "POST", """ Enrolling Organization""", _prefix + """organizations/$organizationName<[^/]+>/enroll""")
    )
  
  }

}
