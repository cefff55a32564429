package drawing;

/** app shape constant for LiquidGlassPanel (BASE) */
public class ShapeConstants {
    public ShapeConstants() {
    }

    public static Object BASE;
}
