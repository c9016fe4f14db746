/*
 * Builds the JavaScript reverse route for controllers.NotificationApp.notifications, a GET on
 * notification.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.NotificationApp
  class ReverseNotificationApp {


    /**
     * from and limit have no null guard, so both always go through the Integer query unbind
     * function and into the _qS array.
     */
    def notifications: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.NotificationApp.notifications",
      """
      function(from,limit) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "notification" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[Integer]].javascriptUnbind + """)("from", from), (""" + implicitly[play.api.mvc.QueryStringBindable[Integer]].javascriptUnbind + """)("limit", limit)])})
      }
   """
    )
  
  }


}
