package app.theme;

/** The app's composition local of the content's bottom padding, under this name too (x7.f_2.a). */
public class AppLocals {
    public static final d1.x2_2 LocalContentPadding = x7.f_2.a;
    public static final d1.x2_2 insets = x7.f_2.a;

    public AppLocals() {
    }
}
