package app.strings;

/** Stand-in for the savedstate key-not-found error helper (NavController restoreState), under the name this code calls it by. */
public final class StringCatalog {
    private StringCatalog() {
    }

    public static <T> T missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
