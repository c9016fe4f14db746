package controllers.api

/** The entry point to the API's handler references: `routes.ref.BoardApi.newPostings(...)`. */
object routes {

  object ref {
    val BoardApi = new controllers.api.ref.ReverseBoardApi()
  }
}
