package p8;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt (its members under their shrunk names), under the name this code calls it by. */
public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static List B0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** fill(element) */
    public static void h0(Object[] elements, Object element) {
        java.util.Arrays.fill(elements, element);
    }

    /** filterNotNull */
    public static java.util.ArrayList i0(Object[] elements) {
        // filterNotNull collects into an ArrayList; callers that keep the list as one read it so.
        return (java.util.ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** getOrNull(index) */
    public static Object n0(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    /** joinToString(separator, transform), mask picking the defaults */
    public static String p0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** sortedWith(comparator) */
    public static List w0(Object[] elements, Comparator comparator) {
        return ArraysKt.sortedWith(elements, comparator);
    }
}
