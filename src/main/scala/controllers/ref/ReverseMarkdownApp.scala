/*
 * Holds the single HandlerRef for MarkdownApp.render, a POST whose path puts markdown before user
 * and project.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseMarkdownApp {

  
    /**
     * markdown/u/p binds user u and project p.
     */
    def render(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.MarkdownApp.render(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.MarkdownApp", "render", Seq(classOf[String], classOf[String]), "POST", """ Markdown Renderer""", _prefix + """markdown/$user<[^/]+>/$project<[^/]+>""")
    )
  
  }

}
