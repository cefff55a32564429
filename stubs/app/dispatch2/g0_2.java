package app.dispatch2;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer, under the name this code calls it by; see aa.g0_2. */
public final class g0_2 extends aa.g0_2 {
    public g0_2(KSerializer key, KSerializer value, int kind) {
        super(key, value, kind);
    }
}
