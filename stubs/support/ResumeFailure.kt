// Stand-in for the Kotlin top-level helper this code imports as support.resumeFailure: the resume of a suspend call
// that never returns (a call of type Nothing).
package support

/** Rethrows the failure that [result] holds; a success gives the exception that ends a resumed Nothing call. */
fun resumeFailure(result: Result<Any?>): Throwable {
    result.getOrThrow()
    return IllegalStateException("a suspend call of type Nothing returned")
}
