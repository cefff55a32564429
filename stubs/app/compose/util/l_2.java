package app.compose.util;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt.joinToString, under the name this code calls it by. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString, mask picking the defaults */
    public static String p0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
