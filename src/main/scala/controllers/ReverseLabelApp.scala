/*
 * Builds GET calls for site-wide label and category lookups, with every input carried in the query
 * string.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, Call }
import play.core.Router.queryString


package controllers {

  class ReverseLabelApp {

    def labels(query:String = "", category:String = "", limit:Integer = null): Call = {
      
      // query and category are dropped when "", and limit, a boxed Integer, is dropped when null.
      // For example, labels("bug", "", 5) gives "labels?query=bug&limit=5".
      Call("GET", _prefix + { _defaultPrefix } + "labels" + queryString(List(if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)), if(category == "") None else Some(implicitly[QueryStringBindable[String]].unbind("category", category)), if(limit == null) None else Some(implicitly[QueryStringBindable[Integer]].unbind("limit", limit)))))
    }
  
    def categories(query:String = "", limit:Integer = null): Call = {
      
      // categories applies the same rules to query and limit, after "categories".
      Call("GET", _prefix + { _defaultPrefix } + "categories" + queryString(List(if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)), if(limit == null) None else Some(implicitly[QueryStringBindable[Integer]].unbind("limit", limit)))))
    }
  
  }

}
