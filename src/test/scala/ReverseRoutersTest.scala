/*
 * Checks the generated reverse routers against the route table inside a running fake application.
 * Scala reverse routes must lead back to their actions. JavaScript reverse routes, run in Nashorn,
 * must give the same method and URL as the Scala ones. Handler references must reach the same
 * action as the router does. All three tests use Routers to reflect over router objects, pick
 * sample arguments and read Routes.documentation, and they judge the result by the response body,
 * which names the action and its arguments.
 */
import java.net.URLEncoder

import scala.util.matching.Regex

import models.resource.ResourceParam
import org.junit.Assert._
import org.junit.Test
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory
import play.api.mvc.{ Call, EssentialAction, HandlerRef, QueryStringBindable }
import play.api.test.{ FakeApplication, FakeRequest }
import play.api.test.Helpers._
import play.core.Router.{ HandlerDef, JavascriptReverseRoute }
import play.utils.UriEncoding
import Routers._
import controllers.routes

class ReverseRoutersTest {

  @Test def scalaReverseRoutesLeadBackToTheirActions(): Unit = running(FakeApplication()) {
    assertReverseRoutesRouteBack()
    assertEquals("/sites/user/delete/7", routes.SiteApp.deleteUser(7).url)
  }

  @Test def javascriptRoutesGiveTheUrlsOfTheScalaRoutes(): Unit = {
    // JavaScript reverse route methods take no arguments, so each is called with Nil.
    val jsRoutes = methods[JavascriptReverseRoute](routes.javascript).map(_(Nil).asInstanceOf[JavascriptReverseRoute])
    val engine = new NashornScriptEngineFactory().getScriptEngine()
    // Defines a global jsRoutes object in the engine, which every later js call looks up by route
    // name.
    engine.eval(play.api.Routes.javascriptRouter("jsRoutes", None, "localhost", jsRoutes: _*).body)
    // Renders a Scala value as a JavaScript literal, for example ResourceParam("ISSUE_POST", "a
    // b/c") becomes {type: 'ISSUE_POST', id: 'a b/c'}.
    def literal(arg: Any): String = arg match {
      case s: String => "'" + s + "'"
      case ResourceParam(resourceType, id) => "{type: " + literal(resourceType) + ", id: " + literal(id) + "}"
      case other => String.valueOf(other)
    }
    def js(route: String, args: Seq[Any]) =
      engine.eval("(function(r) { return r.method + ' ' + r.url })(jsRoutes." + route + args.map(literal).mkString("(", ", ", "))"))
    // Keys are prefixed with "controllers." so that they match the JavaScript route names, as in
    // controllers.SiteApp.deleteUser.
    val scalaRoutes = methods[Call](routes).map(m => ("controllers." + m.action, m)).toMap
    for (r <- jsRoutes; m <- scalaRoutes.get(r.name)) {
      // a JavaScript route leaves out a query parameter given as null, as the Scala route does its default
      val withDefaults = m.defaults.map(defaults => (defaults, m.defaultValues.zip(m.samples).map { case (d, s) => if (d.isDefined) null else s }))
      // Each route is checked once with samples on both sides and, if it has defaults, a second
      // time with the Scala defaults against JavaScript nulls.
      for ((args, jsArgs) <- (m.samples, m.samples) +: withDefaults.toSeq) {
        val call = m(args).asInstanceOf[Call]
        // encodeURIComponent writes a space in a query as %20, where the Scala binders write '+'
        assertEquals(r.name + jsArgs, call.method + " " + call.url.replace("+", "%20"), js(r.name, jsArgs))
      }
    }
    assertEquals("DELETE /sites/user/delete/7", js("controllers.SiteApp.deleteUser", Seq(7)))
    assertEquals("GET /favicon.ico", js("controllers.Assets.at", Seq("images/favicon.ico")))
    // The expected URL keeps the space in the asset path as it is.
    assertEquals("GET /assets/javascripts/a b.js", js("controllers.Assets.at", Seq("javascripts/a b.js")))
  }

  @Test def handlerReferencesCallTheActionsOfTheirRoutes(): Unit = running(FakeApplication()) {
    // handlerDef is private, so it is read by reflection to get each reference's verb and path.
    val handlerDef = classOf[HandlerRef[_]].getDeclaredField("handlerDef")
    handlerDef.setAccessible(true)
    val routeTable = documentation
    for (m <- methods[HandlerRef[_]](routes.ref) ++ methods[HandlerRef[_]](controllers.api.routes.ref) if !unroutable.contains(m.action)) {
      val definition = handlerDef.get(m(m.samples)).asInstanceOf[HandlerDef]
      // The route is found by verb, path and action together, and a reference with no matching
      // entry fails the test.
      val params = routeTable.collectFirst { case (definition.verb, definition.path, m.action, ps) => ps }
        .getOrElse(throw new AssertionError(s"${m.action}: ${definition.verb} ${definition.path} is not in Routes.documentation"))
      // where the route fixes a value, the handler reference is called with it
      val args = params.zip(m.samples).map { case (p, sample) => p.fixed.map(v => if (v == "null") null else v).getOrElse(sample) }
      val values = params.map(_.name).zip(args).toMap
      // Each $name<pattern> part is replaced by its value. A .+ pattern takes the value raw, while
      // any other is encoded as one segment, so "a b/c" becomes a%20b%2Fc. quoteReplacement keeps
      // a '$' or '\' in a value from being read as a group reference.
      val path = """\$(\w+)<([^>]+)>""".r.replaceAllIn(definition.path, part => Regex.quoteReplacement {
        val value = String.valueOf(values(part.group(1)))
        if (part.group(2) == ".+") value else UriEncoding.encodePathSegment(value, "utf-8")
      })
      // Only parameters that are neither fixed nor in the path go in the query. URLEncoder writes
      // a space as '+'.
      val query = params.filter(p => p.fixed.isEmpty && !definition.path.contains("$" + p.name + "<")).map(p => values(p.name) match {
        case resource: ResourceParam => implicitly[QueryStringBindable[ResourceParam]].unbind(p.name, resource)
        case value => p.name + "=" + URLEncoder.encode(String.valueOf(value), "utf-8")
      })
      val url = path + query.mkString(if (query.isEmpty) "" else "?", "&", "")
      val handler = m(args).asInstanceOf[HandlerRef[_]].handler.asInstanceOf[EssentialAction]
      // The body from routing the URL must equal the body from calling the referenced handler
      // directly.
      assertEquals(m.action, contentAsString(routed(Call(definition.verb, url))), contentAsString(call(handler, FakeRequest(definition.verb, url))))
    }
  }
}
