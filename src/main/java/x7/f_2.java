package x7;

/**
 * The app's composition local of the content's bottom padding (the space the mini player and the
 * navigation bar take): a Dp, 0 until the main screen provides it. ThemeLocals and AppLocals name
 * the same local.
 */
public class f_2 {
    public static final d1.x2_2 a = new d1.x2_2(new l3.Dimens(0.0f));

    public f_2() {
    }
}
