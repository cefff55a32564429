/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the setters), under the name this code calls it by. */
package w2;

public class v_2 {
    /** $$delegatedProperties: the semantics properties set through delegates */
    public static final k9.e_2[] a = new k9.e_2[32];

    /** stateDescription = */
    public static void b(k_2 receiver, String value) {
        receiver.f(t_2.b, value);
    }

    /** contentDescription = */
    public static void c(k_2 receiver, String value) {
        receiver.f(t_2.a, value);
    }

    /** progressBarRangeInfo = */
    public static void d(k_2 receiver, g_2 value) {
        receiver.f(t_2.c, value);
    }

    /** role = */
    public static void e(k_2 receiver, int role) {
        receiver.f(t_2.Role, role);
    }
}
