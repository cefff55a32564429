package search;

/** app search field composables */
public class BottomSheetHeader {
    public BottomSheetHeader() {
    }

    /** The search box: a rounded surface holding the first commit's ComposeContent2 kind 0 (icon, placeholder, field, ✕ clear). */
    public static void SearchField(java.lang.String value, kotlin.jvm.functions.Function1 onQueryChange, p1.Modifier arg2, Object arg3, androidx.compose.runtime.Composer composer, int changed, int arg6) {
        composer.startRestartGroup(453540878);
        p1.Modifier modifier = (arg6 & 4) != 0 ? p1.o_2.b : arg2;
        String placeholder = (arg6 & 8) != 0 ? "搜索歌曲" : (String) arg3;
        y0.l7_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), g0.e_2.b(20), ((y0.w0) composer.j(y0.x0_2.a)).G, 0L, 0.0F, 0.0F,
                null, l1.j_2.d(-1592165404, new app.ui.ComposeContent2(value, placeholder, onQueryChange, 0), composer), composer, 0, 0);
        composer.endRestartGroup();
    }

}
