/*
 * Builds POST calls for watching and unwatching a resource, which is sent in the query string
 * rather than the path.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, Call }
import play.core.Router.queryString


package controllers {

  class ReverseWatchApp {

    def watch(resource:models.resource.ResourceParam): Call = {
      
      // The resource is unbound under the key "resource" by the implicit QueryStringBindable for
      // ResourceParam in scope, so that binder decides the query text.
      Call("POST", _prefix + { _defaultPrefix } + "watch" + queryString(List(Some(implicitly[QueryStringBindable[models.resource.ResourceParam]].unbind("resource", resource)))))
    }
  
    def unwatch(resource:models.resource.ResourceParam): Call = {
      
      // Same query handling as watch, posted to "unwatch".
      Call("POST", _prefix + { _defaultPrefix } + "unwatch" + queryString(List(Some(implicitly[QueryStringBindable[models.resource.ResourceParam]].unbind("resource", resource)))))
    }
  
  }

}
