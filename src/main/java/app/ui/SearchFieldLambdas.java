package app.ui;

/**
 * Shared content of the search field, built once at class load: the clear button's icon.
 */
public abstract class SearchFieldLambdas {
    public static final l1.d_2 clearIcon = new l1.d_2(-1425834716, PageContentLambda.CLEAR_BUTTON, false);
}
