package app.compose.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt, under the name this code calls it by. */
public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString, mask picking the defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** CornerRadius shrunk by a width on both axes, never below zero (packed float bits). */
    public static long shrinkRadius(long radius, float by) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - by);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - by);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The Bundle saved under a key, or null. */
    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /**
     * The program's own: the platforms the search page offers under the settings, in their order;
     * Qishui and Bilibili only while their source switch (qishuiEnabled, biliEnabled) is on.
     */
    public static List primaryList(app.sync.AppSettings settings) {
        List result = new ArrayList();
        for (app.core.model.MusicPlatform platform : app.core.model.MusicPlatform.values()) {
            if (platform == app.core.model.MusicPlatform.QS && !settings.qishuiEnabled) {
                continue;
            }
            if (platform == app.core.model.MusicPlatform.BB && !settings.biliEnabled) {
                continue;
            }
            result.add(platform);
        }
        return result;
    }

    /** The program's own: the platforms the charts page offers, the same switched-on platforms. */
    public static List secondaryList(app.sync.AppSettings settings) {
        return primaryList(settings);
    }
}
