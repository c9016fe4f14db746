/*
 * HandlerRefs for LabelApp's label and category lookups; both are GET routes with no path
 * parameters.
 */
import play.core.Router.HandlerDef
import play.core.Router.HandlerInvokerFactory._


import Routes.{prefix => _prefix}

package controllers.ref {

  class ReverseLabelApp {

  
    /**
     * query, category and limit are absent from the labels pattern. limit is recorded as the boxed
     * Integer, matching this method's limit parameter.
     */
    def labels(query:String, category:String, limit:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.LabelApp.labels(query, category, limit), HandlerDef(this.getClass.getClassLoader, "", "controllers.LabelApp", "labels", Seq(classOf[String], classOf[String], classOf[Integer]), "GET", """ Labels""", _prefix + """labels""")
    )
  
    /**
     * Same shape as labels without the category argument, on the fixed path categories.
     */
    def categories(query:String, limit:Integer): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.LabelApp.categories(query, limit), HandlerDef(this.getClass.getClassLoader, "", "controllers.LabelApp", "categories", Seq(classOf[String], classOf[Integer]), "GET", """""", _prefix + """categories""")
    )
  
  }

}
