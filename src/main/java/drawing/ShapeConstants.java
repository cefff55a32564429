package drawing;

/** app shape constant for LiquidGlassPanel (BASE) */
public class ShapeConstants {
    public ShapeConstants() {
    }

    public static w1.o0_2 BASE;
}
