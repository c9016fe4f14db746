package models.resource

import java.net.URLEncoder
import play.api.mvc.QueryStringBindable

/**
 * Names one resource, by its type and its id, in a query string: under the key `resource` it is
 * `resource.type=…&resource.id=…`.
 */
case class ResourceParam(resourceType: String, id: String)

object ResourceParam {

  implicit object queryStringBindable extends QueryStringBindable[ResourceParam] {

    def bind(key: String, params: Map[String, Seq[String]]): Option[Either[String, ResourceParam]] = {
      def part(name: String) = params.get(key + "." + name).flatMap(_.headOption).filter(_.nonEmpty)
      Some((part("type"), part("id")) match {
        case (Some(resourceType), Some(id)) => Right(ResourceParam(resourceType, id))
        case _ => Left("Cannot parse parameter " + key + ": both " + key + ".type and " + key + ".id are required")
      })
    }

    def unbind(key: String, resource: ResourceParam): String = {
      def encode(s: String) = URLEncoder.encode(s, "utf-8")
      encode(key + ".type") + "=" + encode(resource.resourceType) + "&" + encode(key + ".id") + "=" + encode(resource.id)
    }

    override def javascriptUnbind: String =
      """function(k,v) {return encodeURIComponent(k+'.type')+'='+encodeURIComponent(v.type)+'&'+encodeURIComponent(k+'.id')+'='+encodeURIComponent(v.id)}"""
  }
}
