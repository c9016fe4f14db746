/*
 * Builds JavaScript reverse routes for the labels and label categories of
 * controllers.IssueLabelApp, all under {user}/{project} with both names run through
 * encodeURIComponent. Label and category ids are Long values unbound without escaping. Several
 * routes share a path and differ only in method: issue/labels takes GET and POST,
 * issue/label/categories takes GET and POST, and issue/label/category/{id} takes GET, PUT and
 * DELETE.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.IssueLabelApp
  class ReverseIssueLabelApp {


    /**
     * Removes a label with POST rather than DELETE, on issue/label/{id}/delete; for id 4 the path
     * ends issue/label/4/delete.
     */
    def delete: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.delete",
      """
      function(user,project,id) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/label/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id) + "/delete"})
      }
   """
    )
  
    /**
     * GET on the fixed file-like path issue/labels.css under the project.
     */
    def labelStyles: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.labelStyles",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/labels.css"})
      }
   """
    )
  
    /**
     * PUT on issue/label/category/{id}; category and deleteCategory use the same path with GET and
     * DELETE.
     */
    def updateCategory: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.updateCategory",
      """
      function(user,project,id) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/label/category/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/issue/labelsform; it takes no id.
     */
    def labelsForm: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.labelsForm",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/labelsform"})
      }
   """
    )
  
    /**
     * DELETE on the category path shared with category and updateCategory; for id 2 it ends
     * issue/label/category/2.
     */
    def deleteCategory: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.deleteCategory",
      """
      function(user,project,id) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/label/category/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
    )
  
    /**
     * POST on {user}/{project}/copyLabels, placed directly under the project rather than under
     * issue.
     */
    def copyLabels: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.copyLabels",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/copyLabels"})
      }
   """
    )
  
    /**
     * POST on issue/labels, the path the labels route reads with GET.
     */
    def newLabel: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.newLabel",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/labels"})
      }
   """
    )
  
    /**
     * GET on issue/label/categories; newCategory posts to the same path.
     */
    def categories: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.categories",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/label/categories"})
      }
   """
    )
  
    /**
     * GET on {user}/{project}/issue/labels; newLabel uses the same path with POST.
     */
    def labels: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.labels",
      """
      function(user,project) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/labels"})
      }
   """
    )
  
    /**
     * GET on issue/label/category/{id}; for id 2 the path ends issue/label/category/2.
     */
    def category: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.category",
      """
      function(user,project,id) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/label/category/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
    )
  
    /**
     * PUT on issue/label/{id}; the delete route adds /delete to this path and uses POST.
     */
    def update: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.update",
      """
      function(user,project,id) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/label/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
    )
  
    /**
     * POST on issue/label/categories, the path categories reads with GET.
     */
    def newCategory: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.IssueLabelApp.newCategory",
      """
      function(user,project) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/issue/label/categories"})
      }
   """
    )
  
  }


}
