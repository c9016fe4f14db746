/*
 * HandlerRefs for GitApp's two HTTP transport actions: a GET advertise route and a POST service
 * route. Each takes owner, project and service as Strings.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseGitApp {

  
    /**
     * service is a parameter of this method but has no segment in the pattern, which stops at
     * info/refs.
     */
    def advertise(ownerName:String, project:String, service:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.GitApp.advertise(ownerName, project, service), HandlerDef(this.getClass.getClassLoader, "", "controllers.GitApp", "advertise", Seq(classOf[String], classOf[String], classOf[String]), "GET", """ Git""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/info/refs""")
    )
  
    /**
     * The service segment matches only git-upload-pack or git-receive-pack, so any other final
     * segment does not fit this pattern.
     */
    def serviceRpc(ownerName:String, project:String, service:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.GitApp.serviceRpc(ownerName, project, service), HandlerDef(this.getClass.getClassLoader, "", "controllers.GitApp", "serviceRpc", Seq(classOf[String], classOf[String], classOf[String]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/$service<git-upload-pack|git-receive-pack>""")
    )
  
  }

}
