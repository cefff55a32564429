package p8;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for an R8-merged class (kotlin.collections.SetsKt and a TextUnit packer among others), under the name this code calls it by. */
public final class c0_2 {
    private c0_2() {
    }

    /** setOf(element) */
    public static Set h0(Object element) {
        return SetsKt.setOf(element);
    }

    /** minus(element) */
    public static Set U(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(elements) */
    public static Set V(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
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

    /** The app's network-error message with a retry action, merged here; ComposeUtils draws it. */
    public static void j(String statusText, d9.a_2 onRetry, p1.r_2 modifier, d1.s_2 composer, int changed) {
        app.compose.util.ComposeUtils.WifiOffError(statusText, onRetry, modifier, composer, changed);
    }

    /** The app's search field, merged here; ComposeUtils draws it. */
    public static void r(String text, d9.c_2 onTextChange, p1.r_2 modifier, String placeholder, boolean enabled, d9.a_2 onSubmit, d1.s_2 composer, int changed, int defaults) {
        app.compose.util.ComposeUtils.SearchTextField(text, onTextChange, modifier, placeholder, enabled, onSubmit, composer, changed, defaults);
    }
}
