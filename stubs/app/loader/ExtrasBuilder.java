package app.loader;

/** Stand-in for Coil's Extras.Builder, under the name this code calls it by. */
public final class ExtrasBuilder {
    public final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();
}
