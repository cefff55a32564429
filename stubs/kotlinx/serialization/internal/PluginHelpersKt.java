package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt, under the name this code calls it by. */
public final class PluginHelpersKt {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpersKt() {
    }
}
