/*
 * Gives HandlerRefs for the CodeApp actions that browse, show and download repository content.
 * Each ties a direct call to a HandlerDef whose pattern starts with $user and $project segments.
 * The patterns differ in which segment names the revision or branch, and in whether the file path
 * may contain slashes.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseCodeApp {

  
    /**
     * user and project each fill one [^/]+ segment, so u/p/code binds user u and project p.
     */
    def codeBrowser(user:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.codeBrowser(user, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "codeBrowser", Seq(classOf[String], classOf[String]), "GET", """for normal""", _prefix + """$user<[^/]+>/$project<[^/]+>/code""")
    )
  
    /**
     * rev takes one segment but path uses .+, so u/p/rawcode/master/src/a.txt binds rev master and
     * path src/a.txt, slash included.
     */
    def showRawFile(user:String, project:String, rev:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.showRawFile(user, project, rev, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "showRawFile", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/rawcode/$rev<[^/]+>/$path<.+>""")
    )
  
    /**
     * The pattern ends in a literal ! after the branch segment, which sets it apart from
     * codeBrowserWithBranch's code/$branch.
     */
    def ajaxRequestWithBranch(user:String, project:String, branch:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.ajaxRequestWithBranch(user, project, branch, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "ajaxRequestWithBranch", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/code/$branch<[^/]+>/!""")
    )
  
    def codeBrowserWithBranch(user:String, project:String, branch:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.codeBrowserWithBranch(user, project, branch, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "codeBrowserWithBranch", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/code/$branch<[^/]+>""")
    )
  
    /**
     * The comment string spans two lines, so the HandlerDef's comment holds an embedded newline
     * between its two parts.
     */
    def ajaxRequest(user:String, project:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.ajaxRequest(user, project, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "ajaxRequest", Seq(classOf[String], classOf[String], classOf[String]), "GET", """ Code
for AJAX""", _prefix + """$user<[^/]+>/$project<[^/]+>/code/!""")
    )
  
    /**
     * Has the same user/project/rev/path shape as showRawFile and openFile; only the fixed word
     * image distinguishes it.
     */
    def showImageFile(user:String, project:String, rev:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.showImageFile(user, project, rev, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "showImageFile", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/image/$rev<[^/]+>/$path<.+>""")
    )
  
    def openFile(user:String, project:String, rev:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.openFile(user, project, rev, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "openFile", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/files/$rev<[^/]+>/$path<.+>""")
    )
  
    /**
     * The branch segment is followed by a fixed download segment, so u/p/code/dev/download binds
     * branch dev.
     */
    def download(user:String, project:String, branch:String, path:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.CodeApp.download(user, project, branch, path), HandlerDef(this.getClass.getClassLoader, "", "controllers.CodeApp", "download", Seq(classOf[String], classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """$user<[^/]+>/$project<[^/]+>/code/$branch<[^/]+>/download""")
    )
  
  }

}
