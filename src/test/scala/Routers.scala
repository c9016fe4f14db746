import scala.reflect.runtime.{ universe => ru }

import models.resource.ResourceParam
import play.api.mvc.{ Call, Result }
import play.api.test.FakeRequest
import play.api.test.Helpers._
import org.junit.Assert._
import controllers.routes

/** Reflection over the routers, the sample values they are called with and the route table's own listing. */
object Routers {

  private val mirror = ru.runtimeMirror(getClass.getClassLoader)

  /** One method of one router object: its controller, name, parameters and a way to call it. */
  case class Method(router: AnyRef, symbol: ru.MethodSymbol) {
    val controller = router.getClass.getSimpleName.stripPrefix("Reverse")
    val name = symbol.name.decodedName.toString
    val params = symbol.paramLists.flatten.map(p => (p.name.decodedName.toString.stripPrefix("playframework_escape_"), p.typeSignature))
    val action = controller + "." + name

    def samples: Seq[Any] = params.map { case (param, t) => sample(param, t) }

    /** Each parameter's default, if it has one. */
    def defaultValues: Seq[Option[Any]] = symbol.paramLists.flatten.zipWithIndex.map { case (p, i) =>
      if (p.asTerm.isParamWithDefault) Some(router.getClass.getMethod(name + "$default$" + (i + 1)).invoke(router)) else None
    }

    /** The method's defaults, with samples for the parameters that have none; None when it has no default. */
    def defaults: Option[Seq[Any]] =
      if (defaultValues.forall(_.isEmpty)) None else Some(defaultValues.zip(samples).map { case (d, s) => d.getOrElse(s) })

    def apply(args: Seq[Any]): Any = mirror.reflect(router).reflectMethod(symbol)(args: _*)
  }

  /** The methods of every router that an entry object (such as `routes.javascript`) holds, of the given result type. */
  def methods[T: ru.TypeTag](entry: AnyRef): Seq[Method] = {
    val routers = entry.getClass.getDeclaredFields.toSeq.map { f => f.setAccessible(true); f.get(entry) }.filter(_.getClass.getSimpleName.startsWith("Reverse"))
    for {
      router <- routers
      symbol <- mirror.reflect(router).symbol.toType.decls.toSeq.collect { case m: ru.MethodSymbol if m.isPublic && m.returnType <:< ru.typeOf[T] => m }
    } yield Method(router, symbol)
  }

  /** A value off the parameter's default: strings with a space and a '/'; `service` must be one of its route's pattern. */
  def sample(param: String, t: ru.Type): Any =
    if (param == "service") "git-upload-pack"
    else if (t =:= ru.typeOf[String]) "a b/c"
    else if (t =:= ru.typeOf[Long]) 7L
    else if (t =:= ru.typeOf[Int]) 3
    else if (t =:= ru.typeOf[Integer]) Integer.valueOf(5)
    else if (t =:= ru.typeOf[Boolean]) true
    else ResourceParam("ISSUE_POST", "a b/c")

  /** The actions whose reverse route the route table itself can't lead back to them, and why. */
  val unroutable = Map(
    "AttachmentApp.deleteFile" -> "its route files/:id/? ends in a literal '?', which no request path can hold",
    "IssueApp.userIssuesPage" -> "it shares GET user/issues with IssueApp.userIssues, which comes first")

  /** A parameter of an action as Routes.documentation lists it; `fixed` holds the value its route gives it. */
  case class Param(name: String, fixed: Option[String])

  /** Routes.documentation: verb, path pattern, action and its parameters, for each route. */
  def documentation: Seq[(String, String, String, Seq[Param])] = Routes.documentation.map { case (verb, path, call) =>
    val fixed = """(\w+):[\w.]+ = (.*)""".r
    val action = call.substring("controllers.".length, call.indexOf('(')).stripPrefix("api.")
    val params = call.substring(call.indexOf('(') + 1, call.length - 1).split(", ").toSeq.filter(_.nonEmpty).map {
      case fixed(name, value) => Param(name, Some(value.stripPrefix("\"").stripSuffix("\"")))
      case p => Param(p.takeWhile(_ != ':'), None)
    }
    (verb, path, action, params)
  }

  /** The stand-in's answer for an action called with these arguments. */
  def answer(action: String, args: Seq[Any]) = action + args.map(String.valueOf).mkString("(", ", ", ")")

  def routed(call: Call): scala.concurrent.Future[Result] =
    route(FakeRequest(call.method, call.url)).getOrElse(throw new AssertionError("no route for " + call))

  /** Every Scala reverse route, called with samples and with its defaults, leads back to its action with the same arguments. */
  def assertReverseRoutesRouteBack(): Unit = {
    val routeTable = documentation
    for (m <- methods[Call](routes) if !unroutable.contains(m.action); args <- Seq(m.samples) ++ m.defaults) {
      if (m.action == "Application.removeTrailer") {
        val call = m(Seq("a b/c/")).asInstanceOf[Call]
        assertEquals(call.toString, Some(call.url.dropRight(1)), redirectLocation(routed(call)))
      } else {
        val call = m(args).asInstanceOf[Call]
        // a parameter that the route fixes is not the reverse route's: the action gets the fixed value
        val params = routeTable.collectFirst { case (_, _, m.action, ps) if ps.filter(_.fixed.isEmpty).map(_.name) == m.params.map(_._1) => ps }.get
        val values = args.iterator
        assertEquals(call.toString, answer(m.action, params.map(p => p.fixed.getOrElse(values.next()))), contentAsString(routed(call)))
      }
    }
  }
}
