/*
 * Builds JavaScript reverse routes for controllers.MigrationApp, all GETs under migration.
 * Project-specific routes use migration/{owner}/projects/{projectName} with both names run through
 * encodeURIComponent, and five of them append one more segment.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.MigrationApp
  class ReverseMigrationApp {


    /**
     * GET on migration/projects; it takes no owner.
     */
    def projects: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.projects",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration/projects"})
      }
   """
    )
  
    /**
     * Appends issuelabel to the project path; for owner dev and project app the path is
     * migration/dev/projects/app/issuelabel.
     */
    def exportIssueLabelPairs: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.exportIssueLabelPairs",
      """
      function(owner,projectName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issuelabel"})
      }
   """
    )
  
    /**
     * Appends posts to the project path.
     */
    def exportPosts: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.exportPosts",
      """
      function(owner,projectName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/posts"})
      }
   """
    )
  
    /**
     * Appends labels to the project path.
     */
    def exportLabels: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.exportLabels",
      """
      function(owner,projectName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/labels"})
      }
   """
    )
  
    /**
     * Appends milestones to the project path.
     */
    def exportMilestones: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.exportMilestones",
      """
      function(owner,projectName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/milestones"})
      }
   """
    )
  
    /**
     * Appends issues to the project path.
     */
    def exportIssues: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.exportIssues",
      """
      function(owner,projectName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues"})
      }
   """
    )
  
    /**
     * The bare project path migration/{owner}/projects/{projectName}, which the five export routes
     * extend.
     */
    def project: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.project",
      """
      function(owner,projectName) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName))})
      }
   """
    )
  
    /**
     * GET on migration with no further segments.
     */
    def migration: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MigrationApp.migration",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "migration"})
      }
   """
    )
  
  }


}
