/*
 * Captures a kind, a one-argument function and a tag. a() reads none of them and returns o8.c0_2.a
 * at once.
 */
package s7;

/** app lambda (function + tag) */
public class g_2 implements d9.a_2 {
    public java.lang.String tag;
    public kotlin.jvm.functions.Function1 firstFn;
    public int kind;
    public g_2(int kind, kotlin.jvm.functions.Function1 firstFn, java.lang.String tag) {
        this.kind = kind;
        this.firstFn = firstFn;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
