package s5;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.text.CharsKt;

/** Stand-in for an R8-merged class (kotlin.jvm.JvmClassMappingKt and kotlin.text.CharsKt among others), under the name this code calls it by. */
public final class g_2 {
    private g_2() {
    }

    /** Class.kotlin */
    public static KClass S(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** KClass.java, for the view model factory's KClass entry point. */
    public static Class S(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** Char.isWhitespace */
    public static boolean Y(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** stringPreferencesKey(name) */
    public static i4.d_2 n0(String name) {
        return new i4.d_2(name);
    }

    /** state.value = value, for a Boolean state */
    public static void p(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The app's text button with a leading icon (its own composable merged here): see PlaylistUiHelpers.ClickableLabel. */
    public static void j(int changed, Object icon, d1.s_2 composer, kotlin.jvm.functions.Function0 onClick, String text, Object modifier) {
        app.music.ui.PlaylistUiHelpers.ClickableLabel(changed, icon, composer, onClick, text, modifier);
    }
}
