/*
 * Builds the JavaScript reverse route for controllers.CommentApp.delete, a DELETE on
 * comments/{type}/{id}.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.CommentApp
  class ReverseCommentApp {


    /**
     * type and id are both Strings run through encodeURIComponent, so the id is not passed through
     * a Long unbind function here.
     */
    def delete: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.CommentApp.delete",
      """
      function(type,id) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "comments/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("type", encodeURIComponent(type)) + "/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )
  
  }


}
