/*
 * Builds one HandlerRef per action of controllers.Application. Each pairs a direct call of that
 * action with a HandlerDef recording the class loader, an empty router package, the controller and
 * method names, the parameter classes, the HTTP verb, the route's comment text and its path
 * pattern behind Routes.prefix. The wildcard import from HandlerInvokerFactory supplies the
 * implicit invokers HandlerRef needs to run each controller result. The methods share no state
 * beyond the imported prefix and may be called in any order.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  /**
   * Keeps no fields; each method returns a new HandlerRef on every call.
   */
  class ReverseApplication {

  
    /**
     * Seq(classOf[String]) must match oAuthDenied's single String argument in order and type. In
     * the pattern, $provider<[^/]+> takes one slash-free segment, so authenticate/abc/denied
     * yields provider abc.
     */
    def oAuthDenied(provider:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.oAuthDenied(provider), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "oAuthDenied", Seq(classOf[String]), "GET", """""", _prefix + """authenticate/$provider<[^/]+>/denied""")
    )
  
    def notifications(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.notifications(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "notifications", Seq(), "GET", """""", _prefix + """notifications""")
    )
  
    def init(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.init(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "init", Seq(), "GET", """ Bootstrapping for test""", _prefix + """_init""")
    )
  
    /**
     * Uses the bare prefix as its path, the same pattern as index, so the two definitions differ
     * only by verb: POST here and GET for index.
     */
    def fake(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.fake(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "fake", Seq(), "POST", """ This fake route is required to submit a seed to generate Site Secret.""", _prefix + """""")
    )
  
    def oAuth(provider:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.oAuth(provider), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "oAuth", Seq(classOf[String]), "GET", """""", _prefix + """authenticate/$provider<[^/]+>""")
    )
  
    def UIKit(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.UIKit(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "UIKit", Seq(), "GET", """""", _prefix + """_UIKit""")
    )
  
    def oAuthLogout(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.oAuthLogout(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "oAuthLogout", Seq(), "GET", """ Play!Authenticate""", _prefix + """logout""")
    )
  
    def sidebar(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.sidebar(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "sidebar", Seq(), "GET", """ User""", _prefix + """user/sidebar""")
    )
  
    def index(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.index(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "index", Seq(), "GET", """ Home page""", _prefix + """""")
    )
  
    /**
     * The pattern $paths<.+> accepts slashes, so a request for a/b/ binds paths to a/b/. Because
     * it matches so broadly, its route comment asks for it to come last.
     */
    def removeTrailer(paths:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.removeTrailer(paths), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "removeTrailer", Seq(classOf[String]), "GET", """ remove trailing slash - must be the bottom of this file""", _prefix + """$paths<.+>""")
    )
  
    def jsMessages(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Application.jsMessages(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Application", "jsMessages", Seq(), "GET", """ Map static resources from the /public folder to the /assets URL path""", _prefix + """messages.js""")
    )
  
  }

}
