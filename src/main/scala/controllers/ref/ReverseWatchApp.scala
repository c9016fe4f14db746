/*
 * HandlerRefs for watching and unwatching a resource; both are POST routes on fixed paths.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseWatchApp {

  
    /**
     * The single ResourceParam argument has no segment in the watch pattern, and the HandlerDef
     * records its class, models.resource.ResourceParam.
     */
    def watch(resource:models.resource.ResourceParam): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.WatchApp.watch(resource), HandlerDef(this.getClass.getClassLoader, "", "controllers.WatchApp", "watch", Seq(classOf[models.resource.ResourceParam]), "POST", """ Watch""", _prefix + """watch""")
    )
  
    /**
     * Same argument and verb as watch, on the fixed path unwatch.
     */
    def unwatch(resource:models.resource.ResourceParam): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.WatchApp.unwatch(resource), HandlerDef(this.getClass.getClassLoader, "", "controllers.WatchApp", "unwatch", Seq(classOf[models.resource.ResourceParam]), "POST", """""", _prefix + """unwatch""")
    )
  
  }

}
