package errors

/** The text of a failure: [fallback] followed by the error's own message when it has one. */
fun failureMessage(fallback: String, error: Throwable): String {
    val detail = error.message
    return if (detail.isNullOrBlank()) fallback else "$fallback（$detail）"
}
