package y0;

/** Stand-in for Material3 LocalContentColor, under the name this code calls it by. */
public class i1_2 {
    public static d1.c0_2 a = new d1.c0_2((kotlin.jvm.functions.Function0) () -> 0L);
}
