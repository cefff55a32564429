package na;

/** R8-merged static holder: app composables (song row) + library statics (Constraints helpers) */
public class d_2 {
    public d_2() {
    }

    public static long P(int arg0, int arg1, int arg2, int arg3) {
        return 0L;
    }

    public static void d(java.lang.String songId, java.lang.String artist, java.lang.String cover, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(408009825);
        y0.e8_2.b(songId, androidx.compose.foundation.a_2.e(p1.o_2.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(artist, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        y0.e8_2.b(cover, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }

    public static void g(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(954631016);
        composer.endRestartGroup();
    }

    public static Object h(int arg0) {
        return null;
    }

    public static void p(boolean arg0, kotlin.jvm.functions.Function2 arg1, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(369568250);
        composer.endRestartGroup();
    }

}
