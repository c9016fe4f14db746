import org.junit.Assert._
import org.junit.Test
import play.api.mvc.Call
import play.api.test.FakeApplication
import play.api.test.Helpers._
import Routers._
import controllers.routes

/** In a JVM of its own (Surefire forks one a test class): Routes reads its prefix once, at its first request. */
class RouterPrefixTest {

  @Test def reverseRoutesFollowTheRoutersPrefix(): Unit = running(FakeApplication()) {
    Routes.setPrefix("/app")
    try {
      assertEquals("/app", routes.Application.index().url)
      for (m <- methods[Call](routes); url = m(m.samples).asInstanceOf[Call].url)
        assertTrue(url, url == "/app" || url.startsWith("/app/"))
      assertReverseRoutesRouteBack()
    } finally Routes.setPrefix("/")
  }
}
