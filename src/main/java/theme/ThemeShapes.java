package theme;

/** app theme Shapes value */
public class ThemeShapes {
    /** The shapes the app theme hands to MaterialTheme: Material3's defaults. */
    public static final y0.r5_2 shapes = new y0.r5_2();

    public ThemeShapes() {
    }

}
