package app.dispatch2;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt, under the name this code calls them by; see aa.b1_2. */
public final class b1_2 extends aa.b1_2 {
    private b1_2() {
    }

    /** hashCodeImpl of kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt, merged here. */
    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
