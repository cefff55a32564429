/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, ...), under the name this code calls it by. */
package p2;

import kotlin.jvm.functions.Function0;

public final class r1_2 {
    /** LocalDensity */
    public static final d1.x2_2 h = new d1.x2_2((Function0) () -> new l3.d_2(1f, 1f));
    /** LocalFontFamilyResolver */
    public static final d1.x2_2 k = new d1.x2_2((Function0) () -> null);
    /** LocalLayoutDirection */
    public static final d1.x2_2 n = new d1.x2_2((Function0) () -> l3.m_2.a);
    /** LocalViewConfiguration */
    public static final d1.x2_2 s = new d1.x2_2((Function0) () -> null);
    /** LocalWindowInfo */
    public static final d1.x2_2 t = new d1.x2_2((Function0) () -> new c2_2());
    /** LocalScrollCaptureInProgress */
    public static final d1.x2_2 w = new d1.x2_2((Function0) () -> Boolean.FALSE);
}
