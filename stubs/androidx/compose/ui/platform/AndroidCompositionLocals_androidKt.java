/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration,
 * LocalContext, LocalView), under the name this code calls it by. The host that sets the content
 * provides the activity, its configuration and its view.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final d1.x2_2 a = new d1.x2_2((Function0) () -> null);
    /** LocalContext */
    public static final d1.x2_2 b = new d1.x2_2((Function0) () -> null);
    /** LocalView */
    public static final d1.x2_2 f = new d1.x2_2((Function0) () -> null);
}
