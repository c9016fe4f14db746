/*
 * Builds Call values for project import. The form and its submission share the "_import" path and
 * differ only in using GET or POST.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.Call


package controllers {

  class ReverseImportApp {

    def importForm(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "_import")
    }
  
    def newProject(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "_import")
    }
  
  }

}
