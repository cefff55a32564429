package app.ui;

/** Content of the blocked-songs sheet's button, which clears every rule: the "clear all" label. */
public abstract class BlockedSongsButtonContent {
    public static final l1.d_2 content = new l1.d_2(-1101915617, UiLambda.CLEAR_ALL, false);
}
