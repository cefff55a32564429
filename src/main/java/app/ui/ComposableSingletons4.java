package app.ui;

/** Shared content of the search screen, built once when the class loads. */
public abstract class ComposableSingletons4 {
    /** The close icon of the search field's close button. */
    public static final l1.d_2 closeIconContent = new l1.d_2(-1460538553, PageContentLambda.CLOSE_BUTTON, false);
}
