package app.ui;

/** Shared content of the song rows, built once when the class loads. */
public abstract class h1_2 {
    /** The icon of a song row's menu button. */
    public static final l1.d_2 j = new l1.d_2(-1016294893, PageContentLambda.MORE_OPTIONS, false);
}
