/*
 * Builds the GET call for the page at "restricted" under the default prefix.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.Call


package controllers {

  class ReverseRestricted {

    def index(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "restricted")
    }
  
  }

}
