/*
 * Checks routing rules beyond reverse routes. The ResourceParam query binder must give back a
 * value holding a space, a slash, '&' and '=', and a missing or empty part must give 400. A
 * trailing slash must redirect permanently with the query kept, an unmatched path must give 404,
 * and the favicon must be served.
 */
import models.resource.ResourceParam
import org.junit.Assert._
import org.junit.Test
import controllers.routes
import play.api.mvc.QueryStringBindable
import play.api.test.{ FakeApplication, FakeRequest }
import play.api.test.Helpers._

class RoutingRulesTest {

  @Test def resourceParamBindsBackAndAMissingPartIsABadRequest(): Unit = running(FakeApplication()) {
    // Both fields hold characters that must be escaped in a query, so a plain equality after
    // binding shows the escaping round-trips.
    val resource = ResourceParam("ISSUE POST", "7/8&x=1")
    for (call <- Seq(routes.WatchApp.watch(resource), routes.WatchApp.unwatch(resource)))
      assertEquals(call.url, Some(Right(resource)), implicitly[QueryStringBindable[ResourceParam]].bind("resource", FakeRequest(call).queryString))
    // One query lacks the id and the other has an empty type, and each must be rejected with 400.
    for (query <- Seq("resource.type=ISSUE_POST", "resource.type=&resource.id=7"))
      assertEquals(query, BAD_REQUEST, status(route(FakeRequest(POST, "/watch?" + query)).get))
  }

  @Test def aTrailingSlashIsRedirectedAwayAndAnUnroutedPathIsNotFound(): Unit = running(FakeApplication()) {
    val redirected = route(FakeRequest(GET, "/o/p/issues/?state=open")).get
    assertEquals(MOVED_PERMANENTLY, status(redirected))
    assertEquals(Some("/o/p/issues?state=open"), redirectLocation(redirected))
    assertEquals(NOT_FOUND, status(route(FakeRequest(GET, "/o/p/issues/7/x")).get))
  }

  @Test def theFaviconIsServed(): Unit = running(FakeApplication()) {
    assertEquals(OK, status(route(FakeRequest(GET, "/favicon.ico")).get))
  }
}
