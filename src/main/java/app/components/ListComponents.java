package app.components;

/** app list composables (itemList, songItem) */
public class ListComponents {
    public ListComponents() {
    }

    public static void itemList(p1.Modifier listModifier, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6, Object arg7, kotlin.jvm.functions.Function1 listContent, androidx.compose.runtime.Composer composer, int changed, int arg11) {
        a.a_2.e(listModifier, arg1, arg2, arg3, arg4, arg5, arg6, arg7, listContent, composer, changed, arg11);
    }

    public static void songItem(app.core.model.Song config, kotlin.jvm.functions.Function0 onClick, p1.Modifier path, boolean badge, java.lang.Integer num, boolean label, java.lang.String modifier, kotlin.jvm.functions.Function2 enabled, kotlin.jvm.functions.Function0 onDismiss, boolean dismissible, boolean visible, androidx.compose.runtime.Composer composer, int changedFlags, int arg13, int selected) {
        composer.startRestartGroup(-964654455);
        y0.e8_2.b(config.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(config.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(modifier, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

}
