/*
 * Pairs each ImportApp action with a HandlerDef recording its controller, method name, HTTP verb
 * and path, which is built from the router prefix plus a fixed suffix.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  /**
   * Keeps no state; each method builds a new HandlerRef on every call.
   */
  class ReverseImportApp {

  
    /**
     * importForm (GET) and newProject (POST) share the _import path; only the verb separates them.
     */
    def importForm(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.ImportApp.importForm(), HandlerDef(this.getClass.getClassLoader, "", "controllers.ImportApp", "importForm", Seq(), "GET", """ Import""", _prefix + """_import""")
    )
  
    /**
     * Registers no route parameters, matching the empty parameter list of newProject().
     */
    def newProject(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.ImportApp.newProject(), HandlerDef(this.getClass.getClassLoader, "", "controllers.ImportApp", "newProject", Seq(), "POST", """""", _prefix + """_import""")
    )
  
  }

}
