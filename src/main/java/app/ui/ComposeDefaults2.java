/*
 * Builds two static l1.d_2 values once at class load, wrapping PageContentLambda.ICON_BUTTON and
 * UiLambda.THUMB_SWITCH with fixed integer keys.
 */
package app.ui;

public abstract class ComposeDefaults2 {
    public static final l1.d_2 fastSpring;
    public static final l1.d_2 slowSpring;

    static {
        PageContentLambda pageContentLambda = PageContentLambda.ICON_BUTTON;
        fastSpring = new l1.d_2(724107360, pageContentLambda, false);
        slowSpring = new l1.d_2(-1951030395, UiLambda.THUMB_SWITCH, false);
    }
}
