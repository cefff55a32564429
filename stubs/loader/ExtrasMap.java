package loader;

/** Stand-in for Coil's Extras, under the name this code calls it by. */
public final class ExtrasMap {
    public final java.util.Map<Object, Object> values;

    public ExtrasMap(java.util.Map<Object, Object> values) {
        this.values = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(values));
    }
}
