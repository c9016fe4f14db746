/*
 * HandlerRefs for OrganizationApp actions that create, show, configure and delete organizations,
 * manage members, list pull requests and page through the organization list. Most patterns start
 * with organizations/$organizationName. newForm and newOrganization share organizations/new, and
 * orgList sits at orgs. Several pairs share one pattern and differ only in verb.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseOrganizationApp {

  
    /**
     * The fixed segment closedPullrequests follows the organization name; this GET takes only the
     * name as its argument.
     */
    def organizationClosedPullRequests(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.organizationClosedPullRequests(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "organizationClosedPullRequests", Seq(classOf[String]), "GET", """""", _prefix + """organizations/$organizationName<[^/]+>/closedPullrequests""")
    )
  
    /**
     * POST on .../members, the pattern that members reads with GET.
     */
    def addMember(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.addMember(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "addMember", Seq(classOf[String]), "POST", """""", _prefix + """organizations/$organizationName<[^/]+>/members""")
    )
  
    /**
     * GET on organizations/$organizationName; deleteOrganization uses the same pattern with
     * DELETE.
     */
    def organization(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.organization(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "organization", Seq(classOf[String]), "GET", """""", _prefix + """organizations/$organizationName<[^/]+>""")
    )
  
    /**
     * GET counterpart of addMember on the same .../members pattern.
     */
    def members(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.members(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "members", Seq(classOf[String]), "GET", """""", _prefix + """organizations/$organizationName<[^/]+>/members""")
    )
  
    /**
     * DELETE directly on the organization path, so organizations/o binds organizationName o.
     */
    def deleteOrganization(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.deleteOrganization(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "deleteOrganization", Seq(classOf[String]), "DELETE", """""", _prefix + """organizations/$organizationName<[^/]+>""")
    )
  
    /**
     * GET on the fixed path organizations/new; newOrganization's POST uses the same pattern.
     */
    def newForm(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.newForm(), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "newForm", Seq(), "GET", """ Organization""", _prefix + """organizations/new""")
    )
  
    /**
     * category is a parameter but has no segment in the pattern; only organizationName does.
     */
    def organizationPullRequests(organizationName:String, category:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.organizationPullRequests(organizationName, category), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "organizationPullRequests", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """organizations/$organizationName<[^/]+>/pullrequests""")
    )
  
    /**
     * deleteForm is a GET, while the removal itself goes through deleteOrganization's DELETE.
     */
    def deleteForm(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.deleteForm(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "deleteForm", Seq(classOf[String]), "GET", """""", _prefix + """organizations/$organizationName<[^/]+>/deleteForm""")
    )
  
    /**
     * GET on settingform, whereas updateOrganizationInfo posts to setting, which is a different
     * segment.
     */
    def settingForm(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.settingForm(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "settingForm", Seq(classOf[String]), "GET", """""", _prefix + """organizations/$organizationName<[^/]+>/settingform""")
    )
  
    /**
     * userId is recorded second as classOf[Long], after the String name, so
     * organizations/o/member/9/edit binds userId 9.
     */
    def editMember(organizationName:String, userId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.editMember(organizationName, userId), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "editMember", Seq(classOf[String], classOf[Long]), "POST", """""", _prefix + """organizations/$organizationName<[^/]+>/member/$userId<[^/]+>/edit""")
    )
  
    /**
     * DELETE on member/leave takes only the organization name, because the member does not appear
     * in the path.
     */
    def leave(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.leave(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "leave", Seq(classOf[String]), "DELETE", """""", _prefix + """organizations/$organizationName<[^/]+>/member/leave""")
    )
  
    /**
     * POST on .../setting, not the settingform path used by settingForm.
     */
    def updateOrganizationInfo(organizationName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.updateOrganizationInfo(organizationName), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "updateOrganizationInfo", Seq(classOf[String]), "POST", """""", _prefix + """organizations/$organizationName<[^/]+>/setting""")
    )
  
    /**
     * DELETE on member/$userId/delete, with the same argument shape as editMember.
     */
    def deleteMember(organizationName:String, userId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.deleteMember(organizationName, userId), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "deleteMember", Seq(classOf[String], classOf[Long]), "DELETE", """""", _prefix + """organizations/$organizationName<[^/]+>/member/$userId<[^/]+>/delete""")
    )
  
    /**
     * classOf[Int] matches pageNum's Scala Int, and neither filter nor pageNum has a segment in
     * orgs.
     */
    def orgList(filter:String, pageNum:Int): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.orgList(filter, pageNum), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "orgList", Seq(classOf[String], classOf[Int]), "GET", """""", _prefix + """orgs""")
    )
  
    /**
     * POST on organizations/new with no arguments.
     */
    def newOrganization(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.OrganizationApp.newOrganization(), HandlerDef(this.getClass.getClassLoader, "", "controllers.OrganizationApp", "newOrganization", Seq(), "POST", """""", _prefix + """organizations/new""")
    )
  
  }

}
