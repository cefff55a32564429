/** Stand-in for Material3 SnackbarHostState, under the name this code calls it by. */
package y0

open class ComposeCallbackHolder : a7_2() {
    /** showSnackbar(message): shows it as a snackbar and returns when the snackbar is dismissed. */
    suspend fun loadPlaylist(arg0: Any?): Any? = b(arg0)
}
