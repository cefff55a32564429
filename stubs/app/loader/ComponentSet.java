package app.loader;

/** Stand-in for Coil's ComponentRegistry (fetchers and decoders), under the name this code calls it by: empty in this build. */
public final class ComponentSet {
    public final java.util.List<Object> fetcherFactories = java.util.Collections.emptyList();
    public final java.util.List<Object> decoderFactories = java.util.Collections.emptyList();
}
