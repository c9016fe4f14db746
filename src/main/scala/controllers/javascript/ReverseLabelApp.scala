/*
 * Builds JavaScript reverse routes for controllers.LabelApp on the fixed paths labels and
 * categories, each with optional query parameters.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.LabelApp
  class ReverseLabelApp {


    /**
     * query, category and limit are each optional; a null or omitted one becomes null in the _qS
     * array. limit goes through the java.lang.Integer query unbind function, not the Int one.
     */
    def labels: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.LabelApp.labels",
      """
      function(query,category,limit) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "labels" + _qS([(query == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("query", query)), (category == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("category", category)), (limit == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[java.lang.Integer]].javascriptUnbind + """)("limit", limit))])})
      }
   """
    )
  
    /**
     * Like labels without the category parameter, on the path categories.
     */
    def categories: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.LabelApp.categories",
      """
      function(query,limit) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "categories" + _qS([(query == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("query", query)), (limit == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[java.lang.Integer]].javascriptUnbind + """)("limit", limit))])})
      }
   """
    )
  
  }


}
