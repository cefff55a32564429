package theme;

/** app theme Typography value */
public class ThemeTypography {
    /** The typography the app theme hands to MaterialTheme: Material3's defaults. */
    public static final y0.t8_2 typography = new y0.t8_2();

    public ThemeTypography() {
    }

}
