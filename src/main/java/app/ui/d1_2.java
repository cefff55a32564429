package app.ui;

/** Shared content of the cookie login page, built once when the class loads. */
public abstract class d1_2 {
    /** The label of the cookie field. */
    public static final l1.d_2 k = new l1.d_2(-2107914262, app.settings.GuideContent.cookieLabel, false);
}
