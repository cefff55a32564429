package p8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (its members under their shrunk names), under the name this code calls it by. */
public class m_2 {
    protected m_2() {
    }

    /** asSequence */
    public static kotlin.sequences.Sequence C0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** chunked(size) */
    public static ArrayList D0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** drop(n) */
    public static List G0(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object I0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object J0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull */
    public static Object K0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(index) */
    public static Object L0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform), mask picking the defaults */
    public static String Q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Unlike Kotlin's joinToString, limit and truncated cannot be given here: limit is always
        // -1, so the text is never cut short, and mask bits 8 and 16 are not read.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static Object R0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull */
    public static Object S0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** plus(element) */
    public static ArrayList V0(Object element, Collection items) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** plus(elements) */
    public static List W0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sortedWith(comparator) */
    public static List Y0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n) */
    public static List Z0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n) */
    public static List a1(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toIntArray */
    public static int[] e1(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toList */
    public static List f1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList */
    public static ArrayList g1(Collection items) {
        return new ArrayList(items);
    }

    /** toSet */
    public static Set j1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
