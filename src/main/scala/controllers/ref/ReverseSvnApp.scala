/*
 * HandlerRefs for SvnApp's two actions: one takes a path and the other takes no arguments.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseSvnApp {

  
    /**
     * Recorded as HEAD. path uses .+, so svn/repo/trunk/a binds repo/trunk/a, slashes included.
     */
    def serviceWithPath(path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.SvnApp.serviceWithPath(path), HandlerDef(this.getClass.getClassLoader, "", "controllers.SvnApp", "serviceWithPath", Seq(classOf[String]), "HEAD", """ SVN""", _prefix + """svn/$path<.+>""")
    )
  
    /**
     * POST with no arguments on a fixed path.
     */
    def service(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.SvnApp.service(), HandlerDef(this.getClass.getClassLoader, "", "controllers.SvnApp", "service", Seq(), "POST", """""", _prefix + """!svn-fake/sevice/""")
    )
  
  }

}
