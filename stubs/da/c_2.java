package da;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** Stand-in for kotlinx.serialization.modules.SerializersModuleKt (EmptySerializersModule), under the name this code calls it by. */
public final class c_2 {
    /** EmptySerializersModule */
    public static final SerializersModule a = SerializersModuleBuildersKt.EmptySerializersModule();

    private c_2() {
    }
}
