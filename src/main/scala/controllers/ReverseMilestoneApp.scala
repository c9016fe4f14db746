/*
 * Builds Call values for a project's milestone routes: listing, creating, reading, editing,
 * opening, closing and deleting. Each method joins Routes' prefix and defaultPrefix with the user
 * and project, each percent-encoded as one segment. It then appends either milestones,
 * newMilestoneForm, or milestone followed by the decimal id and an action segment. The methods
 * keep no state between calls.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, dynamicString }


package controllers {

  /**
   * Single milestones use milestone/id; the collection uses milestones.
   */
  class ReverseMilestoneApp {

    /**
     * Through dynamicString, a slash or space in user or project is percent-encoded, so it cannot
     * split the path into extra segments.
     */
    def milestone(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // id is written in decimal, e.g. 3 gives u/p/milestone/3.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestone/" + implicitly[PathBindable[Long]].unbind("id", id))
    }
  
    def newMilestone(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // Creating POSTs to milestones, the URL milestones reads with GET.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestones")
    }
  
    def editMilestoneForm(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // With id 3 this gives GET u/p/milestone/3/editform after the prefix.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestone/" + implicitly[PathBindable[Long]].unbind("id", id) + "/editform")
    }
  
    def deleteMilestone(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // Deletion is an HTTP DELETE on a delete segment, e.g. u/p/milestone/3/delete.
      Call("DELETE", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestone/" + implicitly[PathBindable[Long]].unbind("id", id) + "/delete")
    }
  
    def open(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // open and close are POSTs that differ only in the last segment.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestone/" + implicitly[PathBindable[Long]].unbind("id", id) + "/open")
    }
  
    def close(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // close mirrors open, e.g. id 3 gives POST u/p/milestone/3/close.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestone/" + implicitly[PathBindable[Long]].unbind("id", id) + "/close")
    }
  
    def milestones(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The list is a GET on milestones with no query string, so unlike the board's posts there is
      // no page parameter.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestones")
    }
  
    def editMilestone(user:String, project:String, id:Long): Call = {
      import ReverseRouteContext.empty
      
      // Edits POST to edit; editMilestoneForm fetches the form from editform.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/milestone/" + implicitly[PathBindable[Long]].unbind("id", id) + "/edit")
    }
  
    def newMilestoneForm(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // The new form is directly under the project, not under milestones.
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/newMilestoneForm")
    }
  
  }

}
