/*
 * Holds eleven shared l1.d_2 values and one alias. Each value is built once in the static
 * initializer from an integer, a UiLambda or PageContentLambda constant, and false. submitLabel
 * refers to the same instance as errorLambda.
 */
package app.ui;

public abstract class CommentComposables {
    public static final l1.d_2 bodyLambda;
    public static final l1.d_2 iconLambda;
    public static final l1.d_2 retryLambda;
    public static final l1.d_2 topBarLambda;
    public static final l1.d_2 trailingLambda;
    public static final l1.d_2 titleLambda;
    public static final l1.d_2 sheetLambda;
    public static final l1.d_2 emptyLambda;
    public static final l1.d_2 errorLambda;
    public static final l1.d_2 loadingLambda;
    public static final l1.d_2 listLambda;

    static {
        // The wrapped constant, not the field name, decides what each value carries: bodyLambda
        // wraps REFRESH and errorLambda wraps LOGIN_ACCOUNT, so check the constant before reusing
        // a field.
        bodyLambda = new l1.d_2(1000120890, UiLambda.REFRESH, false);
        titleLambda = new l1.d_2(-1213076424, UiLambda.CLOSE_BUTTON, false);
        iconLambda = new l1.d_2(2130531461, UiLambda.PLAYLIST_RECOMMEND, false);
        emptyLambda = new l1.d_2(1020147118, UiLambda.LOGOUT, false);
        errorLambda = new l1.d_2(1440349086, UiLambda.LOGIN_ACCOUNT, false);
        loadingLambda = new l1.d_2(1223110364, UiLambda.FILL_CREDENTIALS, false);
        retryLambda = new l1.d_2(429555316, UiLambda.CLOSE_TEXT, false);
        topBarLambda = new l1.d_2(-35489029, PageContentLambda.FILL_CREDENTIAL, false);
        trailingLambda = new l1.d_2(1563413986, UiLambda.CANCEL_TEXT, false);
        listLambda = new l1.d_2(-898810009, PageContentLambda.COOKIE_TEXT, false);
        sheetLambda = new l1.d_2(1576154872, PageContentLambda.SONG_LIST_RADIO, false);
    }

    /** The account login label under the name the action sheet uses. */
    public static final l1.d_2 submitLabel = errorLambda;
}
