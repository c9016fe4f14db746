/*
 * Builds Call values for organization routes: creation, settings, deletion, member management,
 * pull request lists and the organization list. Per-organization URLs start with "organizations/"
 * and the name through dynamicString. Several methods share one path and differ only in the verb.
 * Query parameters are dropped when they equal their defaults.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ ReverseRouteContext, queryString, dynamicString }


package controllers {

  class ReverseOrganizationApp {

    def organizationClosedPullRequests(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      // Closed pull requests have their own "closedPullrequests" segment, with no query; open ones
      // come from organizationPullRequests.
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/closedPullrequests")
    }
  
    def addMember(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      // addMember posts to the same "members" path that members reads with GET.
      Call("POST", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/members")
    }
  
    def organization(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)))
    }
  
    def members(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/members")
    }
  
    def deleteOrganization(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      // deleteOrganization sends DELETE to the organization's own page URL, which organization
      // requests with GET.
      Call("DELETE", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)))
    }
  
    def newForm(): Call = {
      
      // "organizations/new" is a fixed path, requested with GET here and with POST in
      // newOrganization.
      Call("GET", _prefix + { _defaultPrefix } + "organizations/new")
    }
  
    def organizationPullRequests(organizationName:String, category:String = "open"): Call = {
      import ReverseRouteContext.empty
      
      // category is dropped at "open". Any other value, such as "all", gives
      // "organizations/{name}/pullrequests?category=all".
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/pullrequests" + queryString(List(if(category == "open") None else Some(implicitly[QueryStringBindable[String]].unbind("category", category)))))
    }
  
    def deleteForm(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      // The delete confirmation form is at "deleteForm" under the organization.
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/deleteForm")
    }
  
    def settingForm(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      Call("GET", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/settingform")
    }
  
    def editMember(organizationName:String, userId:Long): Call = {
      import ReverseRouteContext.empty
      
      // editMember posts with the member's Long id. For example, "team" and 6 give
      // "organizations/team/member/6/edit".
      Call("POST", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/member/" + implicitly[PathBindable[Long]].unbind("userId", userId) + "/edit")
    }
  
    def leave(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      // leave sends DELETE to "member/leave" with no user id; the fixed "leave" segment is where
      // editMember and deleteMember put an id.
      Call("DELETE", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/member/leave")
    }
  
    def updateOrganizationInfo(organizationName:String): Call = {
      import ReverseRouteContext.empty
      
      // updateOrganizationInfo posts to "setting", while settingForm reads "settingform".
      Call("POST", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/setting")
    }
  
    def deleteMember(organizationName:String, userId:Long): Call = {
      import ReverseRouteContext.empty
      
      // deleteMember uses DELETE on "member/{userId}/delete", the same base that editMember uses.
      Call("DELETE", _prefix + { _defaultPrefix } + "organizations/" + implicitly[PathBindable[String]].unbind("organizationName", dynamicString(organizationName)) + "/member/" + implicitly[PathBindable[Long]].unbind("userId", userId) + "/delete")
    }
  
    def orgList(filter:String = "", pageNum:Int = 1): Call = {
      
      // filter is dropped at "" and pageNum at 1. For example, orgList("x", 3) gives
      // "orgs?filter=x&pageNum=3".
      Call("GET", _prefix + { _defaultPrefix } + "orgs" + queryString(List(if(filter == "") None else Some(implicitly[QueryStringBindable[String]].unbind("filter", filter)), if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
    }
  
    def newOrganization(): Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "organizations/new")
    }
  
  }

}
