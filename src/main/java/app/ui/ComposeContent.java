/*
 * Exposes one shared static value built from PageContentLambda.PLAY_ICON_BUTTON, a fixed key and
 * false.
 */
package app.ui;

public abstract class ComposeContent {

    public static final l1.d_2 content =
            new l1.d_2(315050826, PageContentLambda.PLAY_ICON_BUTTON, false);
}
