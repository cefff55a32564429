package androidx.compose.foundation;

/** Stand-in for IndicationKt (a = LocalIndication, a()=indication modifier), under the name this code calls it by. */
public class e_2 {
    public static Object a;

    /** indication(modifier, interactionSource, indication): the modifier as it is. */
    public static p1.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return y.l_2.Ui.mod(new Object[]{modifier}, false);
    }
}
