package serialsupport;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, under the shortened member names this code calls; hands on to it. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** getNullable */
    public static KSerializer c(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer */
    public static KSerializer a(KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    /** MapSerializer */
    public static KSerializer b(KSerializer key, KSerializer value) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value);
    }

    public static KSerializer<String> serializer(StringCompanionObject companion) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(companion);
    }

    public static KSerializer<Integer> serializer(IntCompanionObject companion) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(companion);
    }
}
