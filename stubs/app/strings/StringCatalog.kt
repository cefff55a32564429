// Stand-in for the savedstate key-not-found error helper (NavController restoreState), under the name this code calls it by.
package app.strings

object StringCatalog {
    @JvmStatic
    fun missingKey(key: String): Nothing =
        throw IllegalArgumentException(
            "No valid saved state was found for the key '" + key +
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
        )
}
