package app.ui;

/** The fixed icon of the now-playing row's second button, wrapped once when the class loads. */
public abstract class RowComposables {
    public static final l1.d_2 actionIcon = new l1.d_2(-1293325194, new TextContent("\u4e0b\u4e00\u9996", 0), false);
}
