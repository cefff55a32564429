package errors

/** The text shown to the user for a failure: the exception's own message, or the fallback. */
fun userMessage(fallback: String, error: Throwable): String {
    return error.message?.trim()?.takeIf { it.isNotEmpty() } ?: fallback
}
