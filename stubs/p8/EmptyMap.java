package p8;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap (not public to Java), under its own simple name: {@code INSTANCE} is the real empty map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
