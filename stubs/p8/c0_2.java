package p8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for an R8-merged class (kotlin.collections.SetsKt and a TextUnit packer among others), under the name this code calls it by. */
public final class c0_2 {
    private c0_2() {
    }

    /**
     * LazyVerticalGrid(modifier, state, columns, contentPadding, ..., reverseLayout, flingBehavior,
     * verticalArrangement, horizontalArrangement, content, composer, changed, defaults): the content
     * adds its items to a grid scope, then every item is composed in a grid item scope (nothing is measured).
     */
    public static void l(Object modifier, Object state, Object columns, Object contentPadding, Object arg4, boolean reverseLayout,
            Object flingBehavior, Object verticalArrangement, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        d1.s_2 c = (d1.s_2) composer;
        b0.i_2 scope = new b0.i_2();
        if (content != null) {
            content.invoke(scope);
        }
        y.l_2.Ui.open(c, modifier instanceof p1.r_2 ? (p1.r_2) modifier : p1.o_2.b, null);
        int n = 0;
        for (Object[] interval : scope.d.gridItems) {
            int count = (Integer) interval[0];
            Object item = ((b0.g_2) interval[1]).item;
            Object block = item instanceof l1.d_2 ? ((l1.d_2) item).block : item;
            for (int i = 0; i < count; i++) {
                c.b0(n++);
                if (block instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) item).invoke(new b0.k_2(), i, c, 0);
                }
                c.p(false);
            }
        }
        c.p(true);
    }

    /** setOf(element) */
    public static Set h0(Object element) {
        return SetsKt.setOf(element);
    }

    /** minus(element) */
    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** minus(elements) */
    public static Set V(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** TextUnit pack(unitType, value) */
    public static long X(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** plus(element) */
    /** WindowHeightSizeClass breakpoint in dp: 900 for expanded (2), 480 for medium (1), else 0 */
    public static float A(int heightClass) {
        return heightClass == 2 ? 900.0f : heightClass == 1 ? 480.0f : 0.0f;
    }

    public static Set Z(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** MediaType.get(string) (okhttp3.MediaType.Companion) */
    public static fa.s_2 L(String mediaType) {
        return new fa.s_2(mediaType);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.f_2 b0(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        return d.f_2.remember(contract, onResult, composer);
    }

    /** The app's loading indicator (a list's load-more and loading items). */
    public static void k(Object modifier, d1.s_2 composer, int changed) {
        app.compose.util.ComposeUtils.LoadingIndicator(modifier, composer, changed);
    }

    /** The app's empty-state card (icon, title, modifier, hint, action), merged here; ComposeUtils draws it. */
    public static void i(Object icon, String title, Object modifier, String hint, Object onAction, d1.s_2 composer, int changed, int defaults) {
        app.compose.util.ComposeUtils.EmptyStateCard(icon, title, modifier, hint, onAction, composer, changed, defaults);
    }

    /** The app's heading of a song in the download sheet, merged here: the title, then the artist. */
    public static void s(app.core.model.Song song, d1.s_2 composer, int changed) {
        composer.c0(-1105622713);
        if ((changed & 1) == 0 && composer.E()) {
            composer.V();
        } else {
            y0.e8_2.b(song.title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
            y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        }
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.TargetAction(song, changed, 0);
        }
    }

    /** The app's finished-download card, merged here; ComposeUtils draws it. */
    public static void e(app.download.DoneState state, String label, d9.a_2 onRetry, d1.s_2 composer, int changed) {
        app.compose.util.ComposeUtils.DownloadSuccessCard(state, label, onRetry, composer, changed);
    }

    /** The app's failed-download card, merged here; ComposeUtils draws it. */
    public static void f(String text, d9.a_2 primaryAction, d9.a_2 secondaryAction, d1.s_2 composer, int changed) {
        app.compose.util.ComposeUtils.DownloadFailedCard(text, primaryAction, secondaryAction, composer, changed);
    }

    /**
     * The app's download options card, merged here: the chosen quality; while idle a chip a quality, the download-lyrics switch, the
     * save path and the start button; while preparing or downloading its progress (TaskDispatcher kind 1 reads a downloading state's);
     * then the cancel button.
     */
    public static void g(app.download.DownloadState state, app.core.model.Quality quality, d9.c_2 onQualityChange, boolean optionEnabled,
            d9.c_2 onOptionChange, String path, d9.a_2 onStart, d9.a_2 onCancel, d1.s_2 composer, int changed) {
        composer.c0(-1538240305);
        if (quality != null) {
            y0.e8_2.b("\u97f3\u8d28\uff1a" + quality.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        }
        if (state instanceof app.download.DownloadingState) {
            androidx.lifecycle.TaskDispatcher progress = new androidx.lifecycle.TaskDispatcher(1, state);
            material.AppProgressBar.determinate(progress, p1.o_2.b, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            y0.e8_2.b("\u4e0b\u8f7d\u4e2d " + Math.round((Float) progress.invoke() * 100) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else if (state instanceof app.download.PreparingState) {
            material.AppProgressBar.indeterminate(p1.o_2.b, 0L, 0L, 0, 0.0f, composer, 6);
            y0.e8_2.b("\u51c6\u5907\u4e2d\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        } else {
            // One chip a quality (the app's quality chip, g9.a_2.u): a tap chooses it.
            for (app.core.model.Quality option : app.core.model.Quality.values()) {
                g9.a_2.u(option, option == quality, (d9.a_2) () -> onQualityChange.invoke(option), p1.o_2.b, composer, 0, 0);
            }
            d9.a_2 toggle = () -> onOptionChange.invoke(!optionEnabled);
            y0.e8_2.b((optionEnabled ? "\u2611 " : "\u2610 ") + "\u540c\u65f6\u4e0b\u8f7d\u6b4c\u8bcd",
                    androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, toggle, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            if (path != null) {
                y0.e8_2.b(path, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
            }
            y0.r_2.o(onStart, null, false, null, null, null, new l1.d_2(-1538240306, app.ui.UiLambda.START_DOWNLOAD, false), composer, 805306368, 510);
        }
        y0.r_2.o(onCancel, null, false, null, null, null, new l1.d_2(-1538240307, app.ui.UiLambda.CANCEL, false), composer, 805306368, 510);
        composer.t();
    }

    /** The app's network-error message with a retry action, merged here; ComposeUtils draws it. */
    public static void j(String statusText, d9.a_2 onRetry, p1.r_2 modifier, d1.s_2 composer, int changed) {
        app.compose.util.ComposeUtils.WifiOffError(statusText, onRetry, modifier, composer, changed);
    }

    /** The app's search field, merged here; ComposeUtils draws it. */
    public static void r(String text, d9.c_2 onTextChange, p1.r_2 modifier, String placeholder, boolean enabled, d9.a_2 onSubmit, d1.s_2 composer, int changed, int defaults) {
        app.compose.util.ComposeUtils.SearchTextField(text, onTextChange, modifier, placeholder, enabled, onSubmit, composer, changed, defaults);
    }

    /** The app's list header (its own composable merged here): "全部播放" with the play icon, and the number of songs. */
    public static void b(int count, kotlin.jvm.functions.Function0 onPlayAll, d1.s_2 composer, int changed) {
        composer.c0(-1327104411);
        app.music.ui.PlaylistUiHelpers.ClickableLabel(6, r1.b_2.u(), composer, onPlayAll, "\u5168\u90e8\u64ad\u653e", null);
        y0.e8_2.b(count + " \u9996", p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.t();
    }
}
