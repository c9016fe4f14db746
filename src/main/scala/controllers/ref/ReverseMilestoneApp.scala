/*
 * HandlerRefs for MilestoneApp actions that list, show, create, edit, open, close and delete a
 * project's milestones. Each is a direct call paired with a HandlerDef under $user/$project.
 * Single-milestone routes add milestone/$id, recorded as classOf[Long], and most then add an
 * action word.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseMilestoneApp {

  
    /**
     * u/p/milestone/5 binds id 5. Routes that add a further segment, such as /edit or /open, are
     * separate patterns.
     */
    def milestone(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.milestone(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "milestone", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestone/$id<[^/]+>""")
    )
  
    /**
     * POST on milestones, the same pattern that milestones reads with GET.
     */
    def newMilestone(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.newMilestone(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "newMilestone", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestones""")
    )
  
    /**
     * GET on .../editform; the edited form is sent through editMilestone's POST on .../edit.
     */
    def editMilestoneForm(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.editMilestoneForm(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "editMilestoneForm", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestone/$id<[^/]+>/editform""")
    )
  
    /**
     * Uses DELETE on an explicit /delete segment, unlike the close and open routes, which use
     * POST.
     */
    def deleteMilestone(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.deleteMilestone(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "deleteMilestone", Seq(classOf[String], classOf[String], classOf[Long]), "DELETE", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestone/$id<[^/]+>/delete""")
    )
  
    /**
     * open and close share everything except the last segment and the method name.
     */
    def open(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.open(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "open", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestone/$id<[^/]+>/open""")
    )
  
    /**
     * POST to .../close; id is the third argument and is recorded third in the parameter classes.
     */
    def close(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.close(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "close", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestone/$id<[^/]+>/close""")
    )
  
    /**
     * GET on the plural milestones path; the route's comment text marks the start of the
     * Milestones routes.
     */
    def milestones(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.milestones(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "milestones", Seq(classOf[String], classOf[String]), "GET", """ Milestones""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestones""")
    )
  
    /**
     * POST to .../edit, the counterpart of the form served by editMilestoneForm.
     */
    def editMilestone(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.editMilestone(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "editMilestone", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/milestone/$id<[^/]+>/edit""")
    )
  
    /**
     * newMilestoneForm sits directly under the project, as in u/p/newMilestoneForm, and not under
     * milestones.
     */
    def newMilestoneForm(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MilestoneApp.newMilestoneForm(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.MilestoneApp", "newMilestoneForm", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/newMilestoneForm""")
    )
  
  }

}
