package g2;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged class (kotlin.ranges coerceIn among others), under the name this code calls it by. */
public final class c_2 {
    /** The app's platform tag (its own composable merged here): the platform's name in its brand colour, on one line. */
    public static void r(app.core.model.MusicPlatform platform, p1.r_2 modifier, d1.s_2 composer, int changed, int defaults) {
        y0.e8_2.b(platform.label, (defaults & 2) != 0 ? p1.o_2.b : modifier, w1.k0_2.d(platform.brandColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }

    private c_2() {
    }

    /** coerceIn */
    /**
     * visibleItemsAverageSize of a lazy list's layout: the mean distance from one visible item's start
     * to the next (its size and the spacing after it); 0 while fewer than two items are visible.
     */
    public static int E0(app.dispatch.MeasuredItem layout) {
        java.util.List items = layout.items instanceof java.util.List ? (java.util.List) layout.items : java.util.Collections.emptyList();
        int count = items.size();
        if (count < 2) {
            return 0;
        }
        app.dispatch.VisibleItem first = (app.dispatch.VisibleItem) items.get(0);
        app.dispatch.VisibleItem last = (app.dispatch.VisibleItem) items.get(count - 1);
        return (last.offset - first.offset) / (count - 1);
    }

    public static float c0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int d0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** KeyEvent.type: 2 key down, 1 key up, 0 unknown */
    public static int p0(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The app's microphone request (its own helper merged here): with RECORD_AUDIO granted onGranted
     * runs at once; otherwise onGranted waits in requestState (the pending action the permission
     * result runs, LambdaAction 3) and the permission is asked through the launcher.
     */
    public static void t(d.f_2 launcher, android.content.Context context, d1.b1_2 requestState, d9.a_2 onGranted) {
        if (r4.c_2.L(context, "android.permission.RECORD_AUDIO") == 0) {
            onGranted.a();
        } else {
            requestState.setValue(onGranted);
            launcher.j0("android.permission.RECORD_AUDIO");
        }
    }

    /** The app's playlist card (its own composable merged here): see PlaylistUiHelpers.ActionChip. */
    public static void a(int keyRes, int changed, d1.s_2 composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, String title, String subtitle, String countText, Object modifier) {
        app.music.ui.PlaylistUiHelpers.ActionChip(keyRes, changed, composer, onClick, onLongClick, title, subtitle, countText, modifier);
    }

    /** The app's song line (its own composable merged here): the title, then "artist · album" on one line. */
    public static void y(app.core.model.Song song, d1.s_2 composer, int changed) {
        composer.c0(-1476934009);
        y0.e8_2.b(song.title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        String album = song.album;
        String line = album == null || album.isEmpty() ? song.artist : song.artist + " \u00b7 " + album;
        y0.e8_2.b(line, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
        d1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.TargetAction(song, changed, 1);
        }
    }
}
