/*
 * Builds Call values for site administration routes under "sites/": user, project, post and issue
 * lists, mail, account and role toggles, avatar and watch updates, data import and export, and
 * diagnostics. Optional query parameters are dropped when they equal their defaults, and those
 * defaults differ between methods. projectList drops pageNum only at 0, while the other lists drop
 * it at 1.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, queryString, dynamicString }


package controllers {

  class ReverseSiteApp {

    def toggleGuestMode(loginId:String, state:String = null, query:String = null): Call = {
      import ReverseRouteContext.empty
      
      // loginId is always written; state and query are written only when non-null. For example,
      // "u1" alone gives "sites/toggleGuestMode?loginId=u1", so this POST carries its arguments in
      // the URL.
      Call("POST", _prefix + { _defaultPrefix } + "sites/toggleGuestMode" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("loginId", loginId)), if(state == null) None else Some(implicitly[QueryStringBindable[String]].unbind("state", state)), if(query == null) None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
    }
  
    def writeMail(errorMessage:String = "", sended:Boolean = false): Call = {
      
      // errorMessage is dropped at "" and sended at false. For example, writeMail(sended = true)
      // gives "sites/mail?sended=true".
      Call("GET", _prefix + { _defaultPrefix } + "sites/mail" + queryString(List(if(errorMessage == "") None else Some(implicitly[QueryStringBindable[String]].unbind("errorMessage", errorMessage)), if(sended == false) None else Some(implicitly[QueryStringBindable[Boolean]].unbind("sended", sended)))))
    }
  
    def deleteProject(projectId:Long): Call = {
      import ReverseRouteContext.empty
      
      // deleteProject sends DELETE with the Long project id as the last segment, for example
      // "sites/project/delete/12".
      Call("DELETE", _prefix + { _defaultPrefix } + "sites/project/delete/" + implicitly[PathBindable[Long]].unbind("projectId", projectId))
    }
  
    def diagnose(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "sites/diagnostic")
    }
  
    def unwatchUpdate(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "sites/unwatchUpdate")
    }
  
    def mailList(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "sites/mailList")
    }
  
    def projectList(filter:String = "", pageNum:Int = 0): Call = {
      
      // pageNum is dropped only at 0, so page 1 is written out. projectList(pageNum = 1) gives
      // "sites/projectList?pageNum=1", while postList(1) gives the bare "sites/postList".
      Call("GET", _prefix + { _defaultPrefix } + "sites/projectList" + queryString(List(if(filter == "") None else Some(implicitly[QueryStringBindable[String]].unbind("filter", filter)), if(pageNum == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def postList(pageNum:Int = 1): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "sites/postList" + queryString(List(if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def toggleSiteAdminRole(loginId:String): Call = {
      import ReverseRouteContext.empty
      
      // toggleSiteAdminRole puts loginId in the path. toggleGuestMode and toggleAccountLock send
      // it in the query instead.
      Call("POST", _prefix + { _defaultPrefix } + "sites/toggleSiteAdminRole/" + implicitly[PathBindable[String]].unbind("loginId", dynamicString(loginId)))
    }
  
    def importData(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "sites/import")
    }
  
    def deleteUser(userId:Long): Call = {
      
      // deleteUser unbinds the Long user id as the last segment, for example
      // "sites/user/delete/4".
      Call("DELETE", _prefix + { _defaultPrefix } + "sites/user/delete/" + implicitly[PathBindable[Long]].unbind("userId", userId))
    }
  
    def toggleAccountLock(loginId:String, state:String = null, query:String = null): Call = {
      import ReverseRouteContext.empty
      
      // Applies the same query rules as toggleGuestMode: loginId is always present, and state and
      // query are added only when non-null.
      Call("POST", _prefix + { _defaultPrefix } + "sites/toggleAccountLock" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("loginId", loginId)), if(state == null) None else Some(implicitly[QueryStringBindable[String]].unbind("state", state)), if(query == null) None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
    }
  
    def data(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "sites/data")
    }
  
    def setAttachmentToUserAvatar(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "sites/setAttachmentToUserAvatar")
    }
  
    def massMail(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "sites/massmail")
    }
  
    def sendMail(): Call = {
      
      // sendMail posts to "sites/mail", the URL that writeMail requests with GET.
      Call("POST", _prefix + { _defaultPrefix } + "sites/mail")
    }
  
    def update(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "sites/update")
    }
  
    def userList(pageNum:Int = 1, query:String = null): Call = {
      
      // pageNum is dropped at 1 and query at null. An empty query string is not null, so it is
      // still added to the list.
      Call("GET", _prefix + { _defaultPrefix } + "sites/userList" + queryString(List(if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)), if(query == null) None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
    }
  
    def noAvatarUsers(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "sites/noAvatarUsers")
    }
  
    def issueList(pageNum:Int = 1): Call = {
      
      // issueList drops pageNum at 1, like postList.
      Call("GET", _prefix + { _defaultPrefix } + "sites/issueList" + queryString(List(if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def exportData(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "sites/export")
    }
  
  }

}
