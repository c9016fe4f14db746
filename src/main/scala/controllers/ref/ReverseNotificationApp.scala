/*
 * Holds the single HandlerRef for NotificationApp.notifications, a GET on notification. Its from
 * and limit arguments are boxed Integers that do not appear in the path.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseNotificationApp {

  
    def notifications(from:Integer, limit:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.NotificationApp.notifications(from, limit), HandlerDef(this.getClass.getClassLoader, "", "controllers.NotificationApp", "notifications", Seq(classOf[Integer], classOf[Integer]), "GET", """ Notifications""", _prefix + """notification""")
    )
  
  }

}
