/*
 * Builds JavaScript reverse routes for controllers.MilestoneApp under {user}/{project}, with both
 * names run through encodeURIComponent. A single milestone is addressed as milestone/{id}, with a
 * Long id unbound without escaping, and the edit, delete, open and close routes append one segment
 * to it. The plural milestones path serves GET and POST, while the creation form sits at
 * newMilestoneForm.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.MilestoneApp
  class ReverseMilestoneApp {


    /**
     * GET on {user}/{project}/milestone/{id}; for user dev, project app and id 2 the path after
     * the prefixes is dev/app/milestone/2.
     */
    def milestone: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.milestone",
      """
      function(user,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestone/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
    )
  
    /**
     * POST on the plural milestones path, the one milestones reads with GET.
     */
    def newMilestone: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.newMilestone",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestones"})
      }
   """
    )
  
    /**
     * GET on milestone/{id}/editform; editMilestone uses the same milestone path with /edit and
     * POST.
     */
    def editMilestoneForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.editMilestoneForm",
      """
      function(user,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestone/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/editform"})
      }
   """
    )
  
    /**
     * DELETE on milestone/{id}/delete; for id 2 the path ends milestone/2/delete.
     */
    def deleteMilestone: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.deleteMilestone",
      """
      function(user,project,id) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestone/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/delete"})
      }
   """
    )
  
    /**
     * POST on milestone/{id}/open; close differs only in its last segment.
     */
    def open: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.open",
      """
      function(user,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestone/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/open"})
      }
   """
    )
  
    /**
     * POST on milestone/{id}/close; for id 2 the path ends milestone/2/close.
     */
    def close: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.close",
      """
      function(user,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestone/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/close"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/milestones; newMilestone posts to the same path.
     */
    def milestones: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.milestones",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestones"})
      }
   """
    )
  
    /**
     * POST on milestone/{id}/edit under the escaped user and project names.
     */
    def editMilestone: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.editMilestone",
      """
      function(user,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/milestone/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/edit"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/newMilestoneForm; it takes no milestone id.
     */
    def newMilestoneForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.MilestoneApp.newMilestoneForm",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/newMilestoneForm"})
      }
   """
    )
  
  }


}
