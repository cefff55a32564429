package o7;

/** app merged lambda class */
public class l_2 implements d9.a_2 {
    public int kind;
    public d1.b1_2 sizeState;
    public s0.r0_2 textState;
    public l_2(s0.r0_2 textState, d1.b1_2 sizeState, int kind) {
        this.textState = textState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o8.c0_2.a;
    }

}
