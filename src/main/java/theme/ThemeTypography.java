package theme;

/** app theme Typography value */
public class ThemeTypography {
    public ThemeTypography() {
    }

}
