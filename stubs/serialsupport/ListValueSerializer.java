package serialsupport;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer, under the name this code calls it by; see aa.d_2. */
public final class ListValueSerializer extends aa.d_2 {
    public ListValueSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
