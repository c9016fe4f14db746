/*
 * HandlerRefs for IssueLabelApp actions that list, create, update, delete and copy a project's
 * issue labels and label categories. Every pattern starts with $user/$project. Several share a
 * path and differ only in verb, so the verb is what separates their HandlerDefs.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  /**
   * Keeps no fields; each method builds a fresh HandlerRef whenever it is called.
   */
  class ReverseIssueLabelApp {

  
    /**
     * Deleting a label is a POST to .../label/$id/delete, whereas deleteCategory uses DELETE on
     * the category path itself.
     */
    def delete(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.delete(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "delete", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/label/$id<[^/]+>/delete""")
    )
  
    /**
     * The path ends in the fixed name labels.css, so only user and project come from the URL.
     */
    def labelStyles(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.labelStyles(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "labelStyles", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/labels.css""")
    )
  
    /**
     * Shares the pattern issue/label/category/$id with category and deleteCategory; it uses PUT
     * here, while those use GET and DELETE.
     */
    def updateCategory(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.updateCategory(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "updateCategory", Seq(classOf[String], classOf[String], classOf[Long]), "PUT", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/label/category/$id<[^/]+>""")
    )
  
    /**
     * labelsform is a fixed lower-case segment with no id, and the route is GET only.
     */
    def labelsForm(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.labelsForm(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "labelsForm", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/labelsform""")
    )
  
    /**
     * DELETE on the category path, with id recorded as classOf[Long].
     */
    def deleteCategory(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.deleteCategory(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "deleteCategory", Seq(classOf[String], classOf[String], classOf[Long]), "DELETE", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/label/category/$id<[^/]+>""")
    )
  
    /**
     * copyLabels sits directly under the project, as in u/p/copyLabels, and not under issue/.
     */
    def copyLabels(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.copyLabels(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "copyLabels", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/copyLabels""")
    )
  
    /**
     * POST on issue/labels, the same pattern that labels uses with GET.
     */
    def newLabel(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.newLabel(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "newLabel", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/labels""")
    )
  
    /**
     * GET on the plural categories path; newCategory posts to the same pattern.
     */
    def categories(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.categories(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "categories", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/label/categories""")
    )
  
    /**
     * GET on issue/labels. The verb is the only field that tells this HandlerDef apart from
     * newLabel's.
     */
    def labels(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.labels(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "labels", Seq(classOf[String], classOf[String]), "GET", """ Issue Labels""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/labels""")
    )
  
    /**
     * GET for one category, so u/p/issue/label/category/3 binds id 3.
     */
    def category(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.category(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "category", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/label/category/$id<[^/]+>""")
    )
  
    /**
     * PUT on issue/label/$id, which is a different pattern from delete's .../label/$id/delete.
     */
    def update(user:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.update(user, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "update", Seq(classOf[String], classOf[String], classOf[Long]), "PUT", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/label/$id<[^/]+>""")
    )
  
    /**
     * POST counterpart of categories, on issue/label/categories.
     */
    def newCategory(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.IssueLabelApp.newCategory(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.IssueLabelApp", "newCategory", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/issue/label/categories""")
    )
  
  }

}
