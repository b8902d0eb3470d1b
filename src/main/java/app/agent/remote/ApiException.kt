package app.agent.remote

/** A failed server call with the text shown to the user; [statusCode] is the HTTP status, 0 without a response. */
class ApiException(message: String, val statusCode: Int = 0) : Exception(message) {
    val code: Int get() = statusCode
}
