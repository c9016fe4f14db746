/*
 * Builds Call values for user account routes: sign-up, login and logout, profile pages and edit
 * forms, e-mail management and verification, name and e-mail availability checks, and two routes
 * under "-_-api/v1/". Names and tokens in path segments pass through dynamicString, e-mail ids are
 * Long, and query parameters are dropped at their defaults.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, queryString, dynamicString }


package controllers {

  class ReverseUserApp {

    def userInfo(user:String, daysAgo:Int = 0, selected:String = "issues"): Call = {
      import ReverseRouteContext.empty
      
      // The profile URL is just the user segment after the default prefix, plus query parameters.
      // daysAgo is dropped at 0 and selected at "issues". For example, userInfo("alice", 7) gives
      // "alice?daysAgo=7".
      Call("GET", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + queryString(List(if(daysAgo == 0) None else Some(implicitly[QueryStringBindable[Int]].unbind("daysAgo", daysAgo)), if(selected == "issues") None else Some(implicitly[QueryStringBindable[String]].unbind("selected", selected)))))
    }
  
    def setDefaultLoginPage(): Call = {
      
      // Posts to a fixed path under the "-_-api/v1/" namespace that users also uses.
      Call("POST", _prefix + { _defaultPrefix } + "-_-api/v1/user/defultLoginPage")
    }
  
    def userFiles(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "user/files")
    }
  
    def editUserInfoByTabForm(tabId:String): Call = {
      import ReverseRouteContext.empty
      
      // Adds the tab id as a segment after "user/editform", the path that editUserInfoForm returns
      // with no tab.
      Call("GET", _prefix + { _defaultPrefix } + "user/editform/" + implicitly[PathBindable[String]].unbind("tabId", dynamicString(tabId)))
    }
  
    def editUserInfoForm(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "user/editform")
    }
  
    def setAsMainEmail(emailId:Long): Call = {
      
      // setAsMainEmail uses PUT with the Long e-mail id, for example "user/email/setAsMain/3".
      Call("PUT", _prefix + { _defaultPrefix } + "user/email/setAsMain/" + implicitly[PathBindable[Long]].unbind("emailId", emailId))
    }
  
    def signupForm(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "users/signupform")
    }
  
    def resetUserPassword(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "user/resetPassword")
    }
  
    def sendValidationEmail(emailId:Long): Call = {
      
      // The e-mail id is the last segment after "sendValidationEmail/".
      Call("POST", _prefix + { _defaultPrefix } + "user/email/sendValidationEmail/" + implicitly[PathBindable[Long]].unbind("emailId", emailId))
    }
  
    def editUserInfo(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "user/edit")
    }
  
    def confirmEmail(emailId:Long, token:String): Call = {
      import ReverseRouteContext.empty
      
      // confirmEmail puts the Long id and then the token through dynamicString. For example, 4 and
      // "t9" give "user/email/confirm/4/t9".
      Call("GET", _prefix + { _defaultPrefix } + "user/email/confirm/" + implicitly[PathBindable[Long]].unbind("emailId", emailId) + "/" + implicitly[PathBindable[String]].unbind("token", dynamicString(token)))
    }
  
    def users(query:String = ""): Call = {
      
      // query is dropped at "", so users() gives the bare "-_-api/v1/users".
      Call("GET", _prefix + { _defaultPrefix } + "-_-api/v1/users" + queryString(List(if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
    }
  
    def verifyUser(loginId:String, verificationCode:String): Call = {
      import ReverseRouteContext.empty
      
      // verifyUser puts loginId and verificationCode in two segments after "verify/".
      Call("GET", _prefix + { _defaultPrefix } + "verify/" + implicitly[PathBindable[String]].unbind("loginId", dynamicString(loginId)) + "/" + implicitly[PathBindable[String]].unbind("verificationCode", dynamicString(verificationCode)))
    }
  
    def isEmailExist(email:String): Call = {
      
      // email has no default, so it is always written. isUsed does the same with name.
      Call("GET", _prefix + { _defaultPrefix } + "user/isEmailExist" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("email", email)))))
    }
  
    def deleteEmail(emailId:Long): Call = {
      
      // deleteEmail sends DELETE with the Long e-mail id as the last segment.
      Call("DELETE", _prefix + { _defaultPrefix } + "user/email/delete/" + implicitly[PathBindable[Long]].unbind("emailId", emailId))
    }
  
    def loginForm(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "users/loginform")
    }
  
    def logout(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "users/logout")
    }
  
    def isUsed(name:String): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "user/isUsed" + queryString(List(Some(implicitly[QueryStringBindable[String]].unbind("name", name)))))
    }
  
    def usermenuTabContentList(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "user/usermenuTabContentList")
    }
  
    def resetUserVisitedList(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "user/resetVisitedList")
    }
  
    def addEmail(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "user/email")
    }
  
    def leave(user:String, project:String): Call = {
      import ReverseRouteContext.empty
      
      // leave uses GET under "info/leave/", followed by the user and project segments.
      Call("GET", _prefix + { _defaultPrefix } + "info/leave/" + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)))
    }
  
    def resetUserPasswordBySiteManager(user:String): Call = {
      import ReverseRouteContext.empty
      
      // Posts to the bare user segment, the same path that userInfo requests with GET.
      Call("POST", _prefix + { _defaultPrefix } + implicitly[PathBindable[String]].unbind("user", dynamicString(user)))
    }
  
    def newUser(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "users/signup")
    }
  
    def login(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "users/login")
    }
  
  }

}
