/*
 * Holds the single HandlerRef for Restricted.index, a GET with no arguments on the fixed path
 * restricted.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseRestricted {

  
    def index(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Restricted.index(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Restricted", "index", Seq(), "GET", """""", _prefix + """restricted""")
    )
  
  }

}
