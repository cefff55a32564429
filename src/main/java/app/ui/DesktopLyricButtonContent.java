package app.ui;

/**
 * Content of the desktop-lyric section's button, which puts the floating lyrics back in their
 * default place; the shared "reset position" label.
 */
public abstract class DesktopLyricButtonContent {
    public static final l1.d_2 content = ComposableLambdas4.primary;
}
