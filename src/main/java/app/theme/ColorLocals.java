package app.theme;

/** app CompositionLocal<Dp> (provides container width) */
public class ColorLocals {
    public ColorLocals() {
    }

    public static Object local;
}
