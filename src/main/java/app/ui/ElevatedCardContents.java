package app.ui;

/** The soda-music account card's buttons, built once when the class loads. */
public abstract class ElevatedCardContents {
    /** Signed in: the playlists and recommendations dialog, and signing out. */
    public static final l1.d_2 loggedInPrimaryLabel = new l1.d_2(-1311395066, UiLambda.PLAYLIST_RECOMMEND, false);
    public static final l1.d_2 loggedInSecondaryLabel = new l1.d_2(1990913741, UiLambda.LOGOUT, false);
    /** Signed out: the account login, and entering the credentials by hand. */
    public static final l1.d_2 loggedOutPrimaryLabel = new l1.d_2(-1523475922, UiLambda.LOGIN_ACCOUNT, false);
    public static final l1.d_2 loggedOutSecondaryLabel = new l1.d_2(-1045370165, UiLambda.FILL_CREDENTIALS, false);
}
