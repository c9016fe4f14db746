/*
 * Holds the single HandlerRef for CommentApp.delete, a DELETE route that takes two String
 * segments.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseCommentApp {

  
    /**
     * The Scala parameter is called playframework_escape_type because type is a Scala keyword,
     * while the path pattern still names that segment $type.
     */
    def delete(playframework_escape_type:String, id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CommentApp.delete(playframework_escape_type, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CommentApp", "delete", Seq(classOf[String], classOf[String]), "DELETE", """ Comment""", _prefix + """comments/$type<[^/]+>/$id<[^/]+>""")
    )
  
  }

}
