package b6;

/** R8-merged lambda group (glass CompositionLocal defaults, click handlers) */
public class b_2 implements d9.a_2 {
    public int kind;
    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                // glassBackground's default: no layer is provided.
                return null;
            case 23:
                // glassForeground's default: read as a Dp without a check, so it is a zero Dp.
                return new l3.f_2(0.0f);
            default:
                return o8.c0_2.a;
        }
    }

}
