package app.layout;

/** app size-changed callback lambda */
public class SizeCallback {
    public int kind;
    public d1.b1_2 sizeState;
    public l3.c_2 density;
    public SizeCallback(l3.c_2 density, d1.b1_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

}
