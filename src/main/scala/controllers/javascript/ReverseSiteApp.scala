/*
 * Builds JavaScript reverse routes for controllers.SiteApp, all under the fixed sites/ segment.
 * Query parameters are optional and become null entries in the _qS array when null or omitted,
 * except loginId in toggleGuestMode and toggleAccountLock, which has no null guard. Path ids for
 * deleteProject and deleteUser are Long values unbound without escaping, while the loginId path
 * segment of toggleSiteAdminRole is a String run through encodeURIComponent.
 */
import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.core.Router.JavascriptReverseRoute

package controllers.javascript {

  // JavaScript reverse routes of controllers.SiteApp
  class ReverseSiteApp {


    /**
     * POST on sites/toggleGuestMode; loginId is always unbound, while state and query become null
     * entries when null or left out.
     */
    def toggleGuestMode: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.toggleGuestMode",
      """
      function(loginId,state,query) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/toggleGuestMode" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("loginId", loginId), (state == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("state", state)), (query == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
    )
  
    /**
     * GET on sites/mail with optional errorMessage and sended; sended goes through the Boolean
     * query unbind function, and sendMail uses the same path with POST.
     */
    def writeMail: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.writeMail",
      """
      function(errorMessage,sended) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/mail" + _qS([(errorMessage == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("errorMessage", errorMessage)), (sended == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Boolean]].javascriptUnbind + """)("sended", sended))])})
      }
   """
    )
  
    /**
     * DELETE on sites/project/delete/{projectId}; for id 8 the path is sites/project/delete/8.
     */
    def deleteProject: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.deleteProject",
      """
      function(projectId) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/project/delete/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("projectId", projectId)})
      }
   """
    )
  
    /**
     * GET on sites/diagnostic with no arguments.
     */
    def diagnose: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.diagnose",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/diagnostic"})
      }
   """
    )
  
    /**
     * POST on sites/unwatchUpdate with no arguments.
     */
    def unwatchUpdate: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.unwatchUpdate",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/unwatchUpdate"})
      }
   """
    )
  
    /**
     * POST on sites/mailList with no arguments.
     */
    def mailList: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.mailList",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/mailList"})
      }
   """
    )
  
    /**
     * GET on sites/projectList with optional filter and pageNum; a call with only a filter leaves
     * pageNum as a null entry.
     */
    def projectList: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.projectList",
      """
      function(filter,pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/projectList" + _qS([(filter == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("filter", filter)), (pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * GET on sites/postList with an optional Int pageNum.
     */
    def postList: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.postList",
      """
      function(pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/postList" + _qS([(pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * POST on sites/toggleSiteAdminRole/{loginId}; loginId is a path segment here, escaped with
     * encodeURIComponent, rather than a query parameter as in the other toggle routes.
     */
    def toggleSiteAdminRole: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.toggleSiteAdminRole",
      """
      function(loginId) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/toggleSiteAdminRole/" + (""" + implicitly[play.api.mvc.PathBindable[String]].javascriptUnbind + """)("loginId", encodeURIComponent(loginId))})
      }
   """
    )
  
    /**
     * POST on sites/import; exportData reads sites/export with GET.
     */
    def importData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.importData",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/import"})
      }
   """
    )
  
    /**
     * DELETE on sites/user/delete/{userId}; userId is a Long, so id 8 gives sites/user/delete/8.
     */
    def deleteUser: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.deleteUser",
      """
      function(userId) {
      return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/user/delete/" + (""" + implicitly[play.api.mvc.PathBindable[Long]].javascriptUnbind + """)("userId", userId)})
      }
   """
    )
  
    /**
     * Same parameters and null handling as toggleGuestMode, on sites/toggleAccountLock.
     */
    def toggleAccountLock: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.toggleAccountLock",
      """
      function(loginId,state,query) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/toggleAccountLock" + _qS([(""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("loginId", loginId), (state == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("state", state)), (query == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
    )
  
    /**
     * GET on sites/data with no arguments.
     */
    def data: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.data",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/data"})
      }
   """
    )
  
    /**
     * POST on sites/setAttachmentToUserAvatar with no arguments.
     */
    def setAttachmentToUserAvatar: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.setAttachmentToUserAvatar",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/setAttachmentToUserAvatar"})
      }
   """
    )
  
    /**
     * GET on sites/massmail with no arguments.
     */
    def massMail: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.massMail",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/massmail"})
      }
   """
    )
  
    /**
     * POST on sites/mail, the path writeMail reads with GET.
     */
    def sendMail: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.sendMail",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/mail"})
      }
   """
    )
  
    /**
     * GET on sites/update with no arguments.
     */
    def update: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.update",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/update"})
      }
   """
    )
  
    /**
     * GET on sites/userList with optional pageNum and query, in that order in the _qS array.
     */
    def userList: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.userList",
      """
      function(pageNum,query) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/userList" + _qS([(pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum)), (query == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
    )
  
    /**
     * GET on sites/noAvatarUsers with no arguments.
     */
    def noAvatarUsers: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.noAvatarUsers",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/noAvatarUsers"})
      }
   """
    )
  
    /**
     * GET on sites/issueList with an optional Int pageNum.
     */
    def issueList: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.issueList",
      """
      function(pageNum) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/issueList" + _qS([(pageNum == null ? null : (""" + implicitly[play.api.mvc.QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
    )
  
    /**
     * GET on sites/export with no arguments.
     */
    def exportData: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.SiteApp.exportData",
      """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "sites/export"})
      }
   """
    )
  
  }


}
