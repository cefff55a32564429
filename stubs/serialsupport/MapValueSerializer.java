package serialsupport;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer, under the name this code calls it by; see aa.g0_2. */
public final class MapValueSerializer extends aa.g0_2 {
    public MapValueSerializer(KSerializer key, KSerializer value, int kind) {
        super(key, value, kind);
    }
}
