/*
 * Builds the GET call for the help page at "_help" under the default prefix.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.Call


package controllers {

  class ReverseHelpApp {

    def help(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "_help")
    }
  
  }

}
