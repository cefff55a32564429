/*
 * Holds two l1.d_2 instances built once during class initialization, each wrapping a fixed integer
 * and a shared lambda.
 */
package app.ui;

public abstract class DefaultStyles {
    public static final l1.d_2 containerStyle;
    public static final l1.d_2 contentStyle;

    static {
        containerStyle = new l1.d_2(148276198, PageContentLambda.PLAIN_SECTION, false);
        contentStyle = new l1.d_2(-96760888, UiLambda.EMPTY, false);
    }
}
