/*
 * HandlerRefs for PullRequestApp actions covering forks, creating and listing pull requests,
 * editing, state changes, merging, branch cleanup, change views and comments. Every pattern starts
 * with $ownerName/$project. Per-request routes add pullRequest/$id, with id recorded as
 * classOf[Long], and most then add an action segment. Verb and final segment together separate
 * routes that share a prefix.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  /**
   * Keeps no fields. Every method returns a new HandlerRef whose HandlerDef fixes the controller
   * name controllers.PullRequestApp and an empty router package.
   */
  class ReversePullRequestApp {

  
    /**
     * mergeResult sits under newPullRequest/, as in o/p/newPullRequest/mergeResult, and takes only
     * owner and project.
     */
    def mergeResult(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.mergeResult(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "mergeResult", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/newPullRequest/mergeResult""")
    )
  
    /**
     * POST on pullRequests, the same pattern that pullRequests uses with GET for listing.
     */
    def newPullRequest(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.newPullRequest(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "newPullRequest", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequests""")
    )
  
    /**
     * GET on newPullRequestForm, a fixed segment directly under the project.
     */
    def newPullRequestForm(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.newPullRequestForm(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "newPullRequestForm", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/newPullRequestForm""")
    )
  
    /**
     * GET on .../editform; editPullRequest posts to .../edit.
     */
    def editPullRequestForm(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.editPullRequestForm(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "editPullRequestForm", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/editform""")
    )
  
    /**
     * GET on .../changes for the whole request; specificChange adds /$commitId below it.
     */
    def pullRequestChanges(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.pullRequestChanges(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "pullRequestChanges", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/changes""")
    )
  
    /**
     * POST on clone, with two String arguments and no id.
     */
    def doClone(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.doClone(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "doClone", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/clone""")
    )
  
    /**
     * open and close are both POST and differ only in the last segment, so o/p/pullRequest/12/open
     * binds id 12.
     */
    def open(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.open(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "open", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/open""")
    )
  
    /**
     * POST on .../close, the counterpart of open.
     */
    def close(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.close(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "close", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/close""")
    )
  
    /**
     * forkOwner is a parameter with no segment in the newFork pattern, so only ownerName and
     * project come from the path. The comment text opens the fork and pull request routes.
     */
    def newFork(ownerName:String, project:String, forkOwner:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.newFork(ownerName, project, forkOwner), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "newFork", Seq(classOf[String], classOf[String], classOf[String]), "GET", """ Fork & Pull Request""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/newFork""")
    )
  
    /**
     * POST on .../accept; like the other state changes, it takes owner, project and numeric id.
     */
    def accept(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.accept(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "accept", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/accept""")
    )
  
    /**
     * DELETE on deletefrombranch, written in lower case in the path, as restoreFromBranch's
     * restorefrombranch also is.
     */
    def deleteFromBranch(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.deleteFromBranch(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "deleteFromBranch", Seq(classOf[String], classOf[String], classOf[Long]), "DELETE", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/deletefrombranch""")
    )
  
    /**
     * GET on pullRequests for listing, sharing the pattern with newPullRequest's POST.
     */
    def pullRequests(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.pullRequests(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "pullRequests", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequests""")
    )
  
    /**
     * Takes four arguments in the order String, String, Long, String, matching
     * o/p/pullRequest/12/changes/abc, where id is 12 and commitId is abc.
     */
    def specificChange(ownerName:String, project:String, id:Long, commitId:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.specificChange(ownerName, project, id, commitId), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "specificChange", Seq(classOf[String], classOf[String], classOf[Long], classOf[String]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/changes/$commitId<[^/]+>""")
    )
  
    /**
     * GET on closedPullRequests, directly under the project.
     */
    def closedPullRequests(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.closedPullRequests(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "closedPullRequests", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/closedPullRequests""")
    )
  
    /**
     * GET on .../state, one of the few per-request routes here that is not a POST.
     */
    def pullRequestState(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.pullRequestState(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "pullRequestState", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/state""")
    )
  
    /**
     * GET on sentPullRequests, alongside pullRequests and closedPullRequests at project level.
     */
    def sentPullRequests(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.sentPullRequests(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "sentPullRequests", Seq(classOf[String], classOf[String]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/sentPullRequests""")
    )
  
    /**
     * commitId has no segment in the pattern, so o/p/pullRequest/12/comments binds only
     * pullRequestId 12 from the path. The Long is third in the parameter classes.
     */
    def newComment(ownerName:String, project:String, pullRequestId:Long, commitId:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.newComment(ownerName, project, pullRequestId, commitId), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "newComment", Seq(classOf[String], classOf[String], classOf[Long], classOf[String]), "POST", """ Pull Request Comment""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$pullRequestId<[^/]+>/comments""")
    )
  
    /**
     * POST on restorefrombranch, with the same three arguments as deleteFromBranch.
     */
    def restoreFromBranch(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.restoreFromBranch(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "restoreFromBranch", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/restorefrombranch""")
    )
  
    /**
     * POST on fork, while newFork is a GET on newFork; both sit directly under the project.
     */
    def fork(ownerName:String, project:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.fork(ownerName, project), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "fork", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/fork""")
    )
  
    /**
     * POST on .../edit, with owner, project and id.
     */
    def editPullRequest(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.editPullRequest(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "editPullRequest", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>/edit""")
    )
  
    /**
     * GET on pullRequest/$id with no trailing segment, the base that the other per-request
     * patterns extend.
     */
    def pullRequest(ownerName:String, project:String, id:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.PullRequestApp.pullRequest(ownerName, project, id), HandlerDef(this.getClass.getClassLoader, "", "controllers.PullRequestApp", "pullRequest", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """$ownerName<[^/]+>/$project<[^/]+>/pullRequest/$id<[^/]+>""")
    )
  
  }

}
