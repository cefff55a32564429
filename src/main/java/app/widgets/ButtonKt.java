package app.widgets;

/** app SongItem composable */
public class ButtonKt {
    public ButtonKt() {
    }

    public static void SongItem(app.core.model.Song song, kotlin.jvm.functions.Function0 onClick, Object animatedEnterKeyed, boolean arg3, java.lang.Integer number, boolean isCurrent, Object arg6, Object arg7, kotlin.jvm.functions.Function0 rememberedLongClick, boolean isActive, boolean isSelected, androidx.compose.runtime.Composer composer, int changed, int arg13, int kind) {
        composer.startRestartGroup(884986787);
        android.support.v4.media.session.b_2.text(song.title, onClick, rememberedLongClick, composer);
        y0.e8_2.b(song.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
