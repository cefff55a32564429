package app.layout;

/** app size-changed callback lambda */
public class SizeCallback implements d9.c_2 {
    public int kind;
    public d1.b1_2 sizeState;
    public l3.c_2 density;
    public SizeCallback(l3.c_2 density, d1.b1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a0) {
        return o8.c0_2.a;
    }

}
