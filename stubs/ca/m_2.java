package ca;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt, under the name this code calls it by; hands on to it. */
public final class m_2 {
    private m_2() {
    }

    /** namingStrategy */
    public static JsonNamingStrategy n(ba.c_2 json, SerialDescriptor descriptor) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
