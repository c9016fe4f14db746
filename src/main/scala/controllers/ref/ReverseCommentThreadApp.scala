/*
 * Provides HandlerRefs for closing and reopening a comment thread by numeric id; both are POST
 * routes under threads/$id.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseCommentThreadApp {

  
    /**
     * close and open differ only in their last path segment, and both record the id segment as
     * classOf[Long].
     */
    def close(id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CommentThreadApp.close(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CommentThreadApp", "close", Seq(classOf[Long]), "POST", """""", _prefix + """threads/$id<[^/]+>/close""")
    )
  
    def open(id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CommentThreadApp.open(id), HandlerDef(this.getClass.getClassLoader, "", "controllers.CommentThreadApp", "open", Seq(classOf[Long]), "POST", """ Comment Thread""", _prefix + """threads/$id<[^/]+>/open""")
    )
  
  }

}
