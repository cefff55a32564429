package app.theme;

/** The app's composition locals: the content's bottom padding (x7.f_2.a) and the spacing unit. */
public class ThemeLocals {
    public static final d1.x2_2 LocalBottomPadding = x7.f_2.a;
    public static final d1.x2_2 LocalDensity = x7.f_2.a;
    public static final d1.x2_2 LocalDimens = x7.f_2.a;
    public static final d1.x2_2 bottomPadding = x7.f_2.a;
    public static final d1.x2_2 LOCAL_SPACING = new d1.x2_2(new l3.Spacing(16.0f));

    public ThemeLocals() {
    }
}
