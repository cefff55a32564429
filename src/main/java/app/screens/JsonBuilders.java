package app.screens;

/** merged app screen composables */
public class JsonBuilders {
    public JsonBuilders() {
    }

    public static void PlaylistDetail(app.navigation.routes.PlaylistDetailRoute playlistDetailRoute, Object launch, kotlin.jvm.functions.Function0 stored, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(450465273);
        composer.endRestartGroup();
    }

    public static void QqRecommend(app.navigation.routes.QqRecommendRoute qqRecommendRoute, Object modifier, kotlin.jvm.functions.Function0 handleBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(97521454);
        composer.endRestartGroup();
    }

    public static void ReleaseCard(java.lang.String title, java.lang.String subtitle, java.lang.String message, long duration, boolean enabled, int count, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(496596435);
        y0.e8_2.b(title, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(subtitle, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(message, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void SongActionMenu(app.core.model.Song selectedSong, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onActionSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(78427183);
        y0.e8_2.b(selectedSong.title, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onDismissRequest, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(selectedSong.artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void buildJsonDetail(app.navigation.routes.QqRecommendRoute qqRecommendRoute, Object navigator, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(185841143);
        composer.endRestartGroup();
    }

    public static void buildJsonList(app.navigation.routes.PlaylistDetailRoute playlistDetailRoute, Object navigator, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(575792813);
        composer.endRestartGroup();
    }

    public static void buildJsonSummary(Object navigator, kotlin.jvm.functions.Function0 function, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 rememberedValue, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-824628529);
        composer.endRestartGroup();
    }

}
