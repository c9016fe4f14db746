/*
 * Builds the GET call for the notification list at "notification".
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, Call }
import play.core.Router.queryString


package controllers {

  class ReverseNotificationApp {

    def notifications(from:Integer, limit:Integer): Call = {
      
      // from and limit have no defaults, so both are always written to the query. For example, 0
      // and 20 give "notification?from=0&limit=20".
      Call("GET", _prefix + { _defaultPrefix } + "notification" + queryString(List(Some(implicitly[QueryStringBindable[Integer]].unbind("from", from)), Some(implicitly[QueryStringBindable[Integer]].unbind("limit", limit)))))
    }
  
  }

}
