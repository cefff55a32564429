package app.widgets;

/** app composables (SectionHeader, share sheet, add-to-playlist) */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void SectionHeader(java.lang.String arg0, androidx.compose.runtime.Composer composer, int kind) {
        composer.startRestartGroup(-103712203);
        y0.e8_2.b(arg0, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showAddToPlaylist(app.core.model.Song song, kotlin.jvm.functions.Function0 closePlaylistPicker, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(354786968);
        y0.e8_2.b(song.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, closePlaylistPicker, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void showLabel(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(730695061);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    /**
     * The song share sheet (ShareSheetContent variant 0: 分享歌曲, the share targets, 分享给网易云好友) in a
     * bottom sheet. Its dismiss closes the share once the coroutine after it finds no friend step
     * asked for; the friend row asks for one (its dismiss runs first).
     */
    public static void showShareSheet(app.core.model.Song song, kotlin.jvm.functions.Function0 closeSongInfo, kotlin.jvm.functions.Function1 shareResult, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(188141416);
        d1.s_2 c = (d1.s_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = c.P();
        if (remembered == d1.n_2.a) {
            remembered = new Object[]{d1.b_2.l(c), d1.b_2.u(null), d1.b_2.u(null), d1.b_2.u(Boolean.FALSE)};
            c.l0(remembered);
        }
        Object[] held = (Object[]) remembered;
        p9.y_2 scope = (p9.y_2) held[0];
        d1.b1_2 friendStep = (d1.b1_2) held[3];
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            p9.a0_2.v(scope, null, (receiver, continuation) -> {
                if (!(Boolean) friendStep.getValue()) {
                    closeSongInfo.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, 3);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onFriendShare = () -> {
            friendStep.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        if (!(Boolean) friendStep.getValue()) {
            y0.z2_2.a(closeSongInfo, null, y0.z2_2.f(6, 2, c), 0.0f, false, null, null, 0L, 0.0f, 0L, null, null, null,
                    l1.j_2.d(188141417, new app.ui.ShareSheetContent(song, onDismiss, onFriendShare, context, (kotlinx.coroutines.CoroutineScope) scope,
                            app.core.model.Quality.HIGH, (app.runtime.MutableState) held[1], (app.runtime.MutableState) held[2]), c), c, 0, 8090);
        }
        composer.endRestartGroup();
    }

    public static void showSubtitle(java.lang.String text, androidx.compose.runtime.Composer composer, int updatedFlags) {
        composer.startRestartGroup(602962282);
        y0.e8_2.b(text, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
