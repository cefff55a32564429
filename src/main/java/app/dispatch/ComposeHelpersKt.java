/*
 * Static helpers for composable code: string building and logging shortcuts, composer group calls,
 * registration of list and grid content, scroll offset estimates, and two small composables for
 * recognition results and list footers. Several methods are alternate names that forward to one
 * implementation, so a change to the target reaches every caller. Every composer helper calls p(z)
 * and then b0(i) before it reads or compares, and keeps that order.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.media3.common.util.Log;

import app.coroutine.h1_2;
import app.coroutine.s0_2;

import d1.b1_2;
import d1.x2_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.mapping.c1_2;

public abstract class ComposeHelpersKt {

    public static p1.r_2 animateItemModifier(ItemAnimationHolder holder, p1.r_2 modifier, int mask) {
        // Bit 0 of the mask selects the default fade-in spec.
        c1_2 fadeInSpec = (mask & 1) != 0 ? q.d_2.q(0.0f, 400.0f, null, 5) : null;
        long j = 1;
        // Packs the value 1 into both the high and the low 32 bits of a single long.
        c1_2 placementSpec = q.d_2.q(0.0f, 400.0f, new l3.j_2(j & 4294967295L | (j << 32)), 1);
        c1_2 fadeOutSpec = q.d_2.q(0.0f, 400.0f, null, 5);
        // This is the only use of holder, so a null holder throws NullPointerException before any
        // modifier is built.
        holder.getClass();
        return modifier.j(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }

    public static void appendBooleanStrings(StringBuilder stringBuilder, boolean z, String str, boolean z2, String str2) {
        // For example, (sb, true, " / ", false, "") appends "true / false".
        stringBuilder.append(z);
        stringBuilder.append(str);
        stringBuilder.append(z2);
        stringBuilder.append(str2);
    }

    public static String appendTwoStrings(StringBuilder stringBuilder, String str, String str2) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        // Returns the builder's whole contents, including anything it held before the two appends.
        return stringBuilder.toString();
    }

    public static String appendLongString(long l, String str, StringBuilder stringBuilder) {
        stringBuilder.append(l);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    public static String appendStringChar(StringBuilder stringBuilder, String str, char c) {
        stringBuilder.append(str);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }

    /** appendLongString under the name the cached-address records call it by. */
    public static String appendLongAndString(long l, String str, StringBuilder stringBuilder) {
        return appendLongString(l, str, stringBuilder);
    }

    /** concatFiveStrings under the name the audio-track record calls it by. */
    public static StringBuilder builderOf(String str, String str2, String str3, String str4, String str5) {
        return concatFiveStrings(str, str2, str3, str4, str5);
    }

    public static StringBuilder concatFiveStrings(String str, String str2, String str3, String str4, String str5) {
        // Returns the builder rather than a string, so callers such as throwParamNull can keep
        // appending.
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static String concatIntString(int i, String str) {
        return i + str;
    }

    public static String concatThreeStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static void emitFloatValue(float f, i4.b_2 target, i4.d_2 key) {
        target.e(key, Float.valueOf(f));
    }

    public static Object getCachedValue(int i, d1.s_2 composer, boolean z) {
        // Makes the same two calls in the same order as nextGroupValue, then reads P().
        composer.p(z);
        composer.b0(i);
        return composer.P();
    }

    /** getCachedValue for callers holding the composer under its library name: ends a group, starts group i, reads its slot. */
    public static Object nextGroupValue(int i, androidx.compose.runtime.Composer composer, boolean z) {
        composer.p(z);
        composer.b0(i);
        return composer.P();
    }

    /** nextGroupValue under the name the overlay permission dialog calls it by. */
    public static Object voiceBotBar(int i, androidx.compose.runtime.Composer composer, boolean z) {
        return nextGroupValue(i, composer, z);
    }

    /** nextGroupValue under the name the lyric panel calls it by. */
    public static Object restartReplaceGroup(int i, androidx.compose.runtime.Composer composer, boolean z) {
        return nextGroupValue(i, composer, z);
    }

    public static int itemOffset(FloatAnimationAdapter adapter, int i) {
        MeasuredItem layoutResult = ((ListScrollState) adapter.target).layoutInfo();
        // With no visible items, every index reports offset 0.
        if (((List) layoutResult.items).isEmpty()) {
            return 0;
        }
        // getStartOffset returns an item index. This checks that i lies between the first index
        // and that index, both ends included.
        if (i <= adapter.getStartOffset() && adapter.getFirstIndex() <= i) {
            Object obj = null;
            Iterator iterator = ((List) layoutResult.items).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (((VisibleItem) next).index == i) {
                    obj = next;
                    break;
                }
            }
            VisibleItem item = (VisibleItem) obj;
            // An index in range that has no visible entry yields 0.
            return item != null ? item.offset : 0;
        }
        int averageSize = g2.c_2.E0(layoutResult);
        // For example, with first index 10, averageSize 50 and scroll offset 20, i = 14 gives 4 ×
        // 50 − 20 = 180. An index before the first one gives a negative value.
        return (i - adapter.getFirstIndex()) * averageSize - ((ListScrollState) adapter.target).scrollPosition.scrollOffset.g();
    }

    /** isStateChanged under the name other callers use: ends a group, opens the next, compares state. */
    public static boolean endAndCheckChanged(androidx.compose.runtime.Composer composer, boolean z, int i, Object state) {
        composer.p(z);
        composer.b0(i);
        return composer.f(state);
    }

    public static boolean isStateChanged(d1.s_2 composer, boolean z, int i, b1_2 state) {
        composer.p(z);
        composer.b0(i);
        return composer.f(state);
    }

    public static void logConcatString(String str, String str2, String str3) {
        // str3 is the log tag. The message is str followed by str2.
        Log.w(str3, new StringBuilder(str).append(str2).toString());
    }

    public static void appendFourStrings(StringBuilder stringBuilder, String str, String str2, String str3, String str4) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
        stringBuilder.append(str4);
    }

    public static s0_2 createItemSlot(PrefetchScope scope, int i) {
        ListScrollState listState = (ListScrollState) scope.state;
        n1.g_2 snapshot = n1.f_2.x();
        d9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        n1.g_2 previous = n1.f_2.A(snapshot);
        MeasuredItem layoutResult;
        try {
            layoutResult = (MeasuredItem) listState.layoutResultState.getValue();
        } finally {
            // G sits in finally, so it runs even when getValue throws.
            n1.f_2.G(snapshot, previous, readObserver);
        }
        // The ItemLambda captures both i and the layout result that was read above.
        return listState.prefetchState.a(i, layoutResult.childConstraints, listState.prefetchMode, new ItemLambda(i, layoutResult));
    }

    public static void throwNullPointer(int i) {
        // Only i == 0 throws. Any other value returns at once.
        if (i != 0) {
            return;
        }
        NullPointerException nullPointerException = new NullPointerException();
        e9.q_2.j(nullPointerException, e9.q_2.class.getName());
        throw nullPointerException;
    }

    public static void addContentSlot(ListContentScope scope, String str, d9.f_2 content, int mask) {
        KeyLambda keyLambda;
        // Bit 0 of the mask discards the given key. A null key registers the interval without a
        // KeyLambda.
        if ((mask & 1) != 0) {
            str = null;
        }
        h1_2 intervals = scope.intervals;
        if (str != null) {
            keyLambda = new KeyLambda(0, str);
        } else {
            keyLambda = null;
        }
        ItemLambda typeLambda = new ItemLambda(0);
        ContentLambda contentLambda = new ContentLambda(0, content);
        intervals.a(1, new ListInterval(keyLambda, typeLambda, new l1.d_2(-857469575, contentLambda, true)));
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    /** The number followed by its unit, for example (60, "Hz") gives "60Hz". */
    public static String withSuffix(int i, String suffix) {
        return new StringBuilder().append(i).append(suffix).toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String concatStringIntString(String str, int i, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    /** addLabeledSlot under the name the account grid calls it by. */
    public static void addGridItem(b0.i_2 gridScope, String str, d9.c_2 span, l1.d_2 content) {
        addLabeledSlot(gridScope, str, span, content);
    }

    public static void addLabeledSlot(b0.i_2 gridScope, String str, d9.c_2 span, l1.d_2 content) {
        gridScope.d.a(1, new b0.g_2(new KeyLambda(0, str), new b0.h_2(0, span), new ItemLambda(0), new l1.d_2(-291643851, new ContentLambda(1, content), true)));
        // e is set only after the slot has been added.
        gridScope.e = true;
    }

    public static void throwParamNull(int i, String str) {
        String fastFindClassName;
        if (i != 0) {
            return;
        }
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = e9.q_2.class.getName();
        // Skips the frames up to and including the checking class to reach the caller.
        int i2 = 0;
        while (true) {
            fastFindClassName = stackTrace[i2].getClassName();
            if (fastFindClassName.equals(name)) {
                break;
            } else {
                i2++;
            }
        }
        while (fastFindClassName.equals(name)) {
            i2++;
            fastFindClassName = stackTrace[i2].getClassName();
        }
        StackTraceElement stackTraceElement = stackTrace[i2];
        // For example, parameter "song" and caller app.X.play give "Parameter specified as
        // non-null is null: method app.X.play, parameter song".
        NullPointerException nullPointerException = new NullPointerException(concatFiveStrings("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ").append(str).toString());
        e9.q_2.j(nullPointerException, e9.q_2.class.getName());
        throw nullPointerException;
    }

    public static void putTwoEntries(int i, HashMap hashMap, String str, int i2, String str2) {
        hashMap.put(str, Integer.valueOf(i));
        // If str2 equals str, this second put replaces the first, and only i2 is kept.
        hashMap.put(str2, Integer.valueOf(i2));
    }

    public static void logConcatInt(String str, int i, String str2) {
        // str2 is the log tag. The message is str followed by i.
        Log.w(str2, new StringBuilder(str).append(i).toString());
    }

    public static Object getStateValue(d1.s_2 composer, boolean z, int i, b1_2 state) {
        composer.p(z);
        composer.b0(i);
        // The state is read after the two composer calls, not before them.
        return state.getValue();
    }

    /** getStateValue for callers that hold the composer under a wider name. */
    public static Object getStateValue(androidx.compose.runtime.Composer composer, boolean z, int i, b1_2 state) {
        // The composer must be a d1.s_2 instance, or this cast throws ClassCastException.
        return getStateValue((d1.s_2) composer, z, i, state);
    }

    /** isStateChanged for callers that hold the composer under a wider name. */
    public static boolean isStateChanged(androidx.compose.runtime.Composer composer, boolean z, int i, b1_2 state) {
        return isStateChanged((d1.s_2) composer, z, i, state);
    }

    /** applyPaddingModifier under the name the auto-cut settings call it by. */
    public static Object spacerThenCurrent(p1.o_2 modifier, float f, d1.s_2 composer, d1.s_2 composer2, x2_2 local) {
        return applyPaddingModifier(modifier, f, composer, composer2, local);
    }

    public static Object applyPaddingModifier(p1.o_2 modifier, float f, d1.s_2 composer, d1.s_2 composer2, x2_2 local) {
        // The modifier built from modifier and f is emitted into composer, and then local is read
        // from composer2.
        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, f));
        return composer2.j(local);
    }

    /**
     * One platform's row of the recognition results: the platform's tag, then "识别中…" while its
     * recognizer runs, its message when it failed, or the songs it matched ("未匹配到歌曲" for none).
     */
    public static void PlatformItem(app.core.model.MusicPlatform platform, app.ui.ModelMarker result, d1.s_2 composer, int changed) {
        composer.c0(-1097421310);
        g2.c_2.r(platform, p1.o_2.b, composer, 0, 2);
        if (result instanceof app.ui.FailedResult) {
            app.recognition.ui.AlbumScreensKt.InfoText(6, 2, composer, ((app.ui.FailedResult) result).message, false);
        } else if (result instanceof app.ui.DoneResult) {
            List items = ((app.ui.DoneResult) result).items;
            if (items.isEmpty()) {
                // After this message the loop below runs zero times.
                app.recognition.ui.AlbumScreensKt.InfoText(6, 2, composer, "\u672a\u5339\u914d\u5230\u6b4c\u66f2", false);
            }
            for (Object item : items) {
                String line;
                if (item instanceof com.selrolix.app.core.audio.Candidate) {
                    app.core.model.Song song = ((com.selrolix.app.core.audio.Candidate) item).song;
                    // A Candidate shows as "title - artist". Any other item goes through
                    // String.valueOf, so a null item prints "null".
                    line = song.title + " - " + song.artist;
                } else {
                    line = String.valueOf(item);
                }
                y0.e8_2.b(line, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
            }
        } else {
            app.recognition.ui.AlbumScreensKt.InfoText(6, 2, composer, "\u8bc6\u522b\u4e2d\u2026", false);
        }
        composer.t();
    }

    /** The footer of a paged list: a spinner while the next page loads, the end-of-list line once nothing is left. */
    public static void ListFooter(Boolean loadingMore, Boolean reachedEnd, d1.s_2 composer, int changed) {
        composer.c0(1706358847);
        // A null flag counts as false. When both flags are true, the spinner is shown and the end
        // line is not.
        if (loadingMore != null && loadingMore) {
            y0.u4.a(androidx.compose.foundation.layout.c_2.k(p1.o_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
        } else if (reachedEnd != null && reachedEnd) {
            app.ui.UiLambda.END_OF_LIST.c(null, composer, 0);
        }
        composer.t();
    }
}
