package app.theme;

/** app CompositionLocal<Dp> (provides container width) */
public class ColorLocals {
    public ColorLocals() {
    }

    /** The container width; unspecified until a container provides it. */
    public static final d1.x2_2 local = new d1.x2_2((kotlin.jvm.functions.Function0) () -> new l3.Dp(Float.NaN));
}
