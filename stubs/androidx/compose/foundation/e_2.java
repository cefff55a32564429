package androidx.compose.foundation;

/** Stand-in for IndicationKt (a = LocalIndication, a()=indication modifier), under the name this code calls it by. */
public class e_2 {
    public static Object a;
}
