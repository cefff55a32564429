package theme;

/** app theme Shapes value */
public class ThemeShapes {
    public ThemeShapes() {
    }

}
