package app.dispatch2;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt, under the name this code calls it by (a merged name: the code also calls other helpers on it, which are not here). */
public final class MutableStateValue {
    public static final KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private MutableStateValue() {
    }
}
