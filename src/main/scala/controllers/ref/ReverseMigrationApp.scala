/*
 * HandlerRefs for MigrationApp's GET-only routes. Apart from migration and projects, every pattern
 * is migration/$owner/projects/$projectName, sometimes followed by one fixed segment such as
 * issues, posts, labels, milestones or issuelabel.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseMigrationApp {

  
    /**
     * Uses the fixed path migration/projects with no arguments, unlike the per-project routes that
     * add an owner segment.
     */
    def projects(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.projects(), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "projects", Seq(), "GET", """""", _prefix + """migration/projects""")
    )
  
    /**
     * Owner and project name fill the two variable segments, so migration/o/projects/p/issuelabel
     * binds owner o and projectName p.
     */
    def exportIssueLabelPairs(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.exportIssueLabelPairs(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "exportIssueLabelPairs", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """migration/$owner<[^/]+>/projects/$projectName<[^/]+>/issuelabel""")
    )
  
    /**
     * Takes the same two String arguments as the other exports; only the last segment, posts,
     * differs.
     */
    def exportPosts(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.exportPosts(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "exportPosts", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """migration/$owner<[^/]+>/projects/$projectName<[^/]+>/posts""")
    )
  
    /**
     * Ends in labels, and its parameter classes are two Strings like every other per-project
     * export here.
     */
    def exportLabels(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.exportLabels(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "exportLabels", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """migration/$owner<[^/]+>/projects/$projectName<[^/]+>/labels""")
    )
  
    /**
     * Ends in milestones; apart from the names, its definition matches exportLabels's.
     */
    def exportMilestones(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.exportMilestones(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "exportMilestones", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """migration/$owner<[^/]+>/projects/$projectName<[^/]+>/milestones""")
    )
  
    /**
     * Ends in issues, which is separate from the issuelabel segment used by exportIssueLabelPairs.
     */
    def exportIssues(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.exportIssues(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "exportIssues", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """migration/$owner<[^/]+>/projects/$projectName<[^/]+>/issues""")
    )
  
    /**
     * With no trailing segment, this pattern matches migration/o/projects/p itself, one level
     * above each export.
     */
    def project(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.project(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "project", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """migration/$owner<[^/]+>/projects/$projectName<[^/]+>""")
    )
  
    /**
     * Bare migration path with no arguments.
     */
    def migration(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MigrationApp.migration(), HandlerDef(this.getClass.getClassLoader, "", "controllers.MigrationApp", "migration", Seq(), "GET", """ Migration support page""", _prefix + """migration""")
    )
  
  }

}
