package ba;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for the deferred descriptor of kotlinx.serialization.json JsonElementSerializers (defer { }), under the name this code calls it by; see aa.h0_2. */
public final class l_2 extends aa.h0_2 {
    private final Function0 deferred;
    private SerialDescriptor original;

    public l_2(Function0 deferred) {
        super(null);
        this.deferred = deferred;
    }

    @Override
    public SerialDescriptor real() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }
}
