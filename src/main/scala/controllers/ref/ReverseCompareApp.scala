/*
 * Holds the single HandlerRef for CompareApp.compare, which maps two revisions to one GET route.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseCompareApp {

  
    /**
     * revA and revB share one segment separated by two dots, so u/p/compare/v1..v2 binds revA v1
     * and revB v2.
     */
    def compare(user:String, project:String, revA:String, revB:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CompareApp.compare(user, project, revA, revB), HandlerDef(this.getClass.getClassLoader, "", "controllers.CompareApp", "compare", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """ Compare""", _prefix + """$user<[^/]+>/$project<[^/]+>/compare/$revA<[^/]+>..$revB<[^/]+>""")
    )
  
  }

}
