package app.ui;

/**
 * Shared content of the sleep-timer sheet, built once at class load: the cancel button's label.
 */
public abstract class j1_2 {
    public static final l1.d_2 a = new l1.d_2(-1504183562, DialogButtonContent.cancelTimerButton, false);
}
