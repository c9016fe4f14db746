/*
 * Holds the single HandlerRef for HelpApp.help, a GET with no arguments at _help under the routes
 * prefix.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseHelpApp {

  
    def help(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.HelpApp.help(), HandlerDef(this.getClass.getClassLoader, "", "controllers.HelpApp", "help", Seq(), "GET", """ Help""", _prefix + """_help""")
    )
  
  }

}
