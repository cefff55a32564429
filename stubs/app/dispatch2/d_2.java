package app.dispatch2;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer, under the name this code calls it by; see aa.d_2. */
public final class d_2 extends aa.d_2 {
    public d_2(KSerializer element, int kind) {
        super(element, kind);
    }
}
