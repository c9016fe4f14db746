/*
 * Builds Call values for a project's issue labels and label categories; every URL starts with the
 * user and project names through dynamicString. Labels and categories are addressed by Long ids.
 * Several methods build the same URL and differ only in the HTTP verb, so the verb alone separates
 * reading, changing and removing. Changing a verb or a path here changes which of those actions a
 * link triggers.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  class ReverseIssueLabelApp {

    def delete(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // Label deletion is a POST to ".../issue/label/{id}/delete", not a DELETE. For example, id 2
      // gives "u/p/issue/label/2/delete".
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/label/" + implicitly[PathBindable[Long]].unbind("id", id) + "/delete")
    }
  
    def labelStyles(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // labelStyles points at "issue/labels.css" under the project.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/labels.css")
    }
  
    def updateCategory(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // updateCategory, deleteCategory and category build the identical
      // "issue/label/category/{id}" path, told apart by PUT, DELETE and GET.
      Call("PUT", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/label/category/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def labelsForm(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The label form is at "issue/labelsform", a sibling of "issue/labels".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/labelsform")
    }
  
    def deleteCategory(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // Same URL as updateCategory and category; only DELETE marks this one.
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/label/category/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def copyLabels(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // copyLabels posts to "copyLabels" directly under the project, outside "issue/".
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/copyLabels")
    }
  
    def newLabel(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // newLabel and labels share "issue/labels", using POST and GET.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/labels")
    }
  
    def categories(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // categories and newCategory share "issue/label/categories", using GET and POST.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/label/categories")
    }
  
    def labels(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/labels")
    }
  
    def category(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/label/category/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def update(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // update changes a label with PUT on "issue/label/{id}", the path that delete extends with
      // "/delete".
      Call("PUT", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/label/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def newCategory(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/issue/label/categories")
    }
  
  }

}
