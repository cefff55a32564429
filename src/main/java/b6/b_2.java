package b6;

/** R8-merged lambda group (glass CompositionLocal defaults, click handlers) */
public class b_2 implements d9.a_2 {
    public int kind;
    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
