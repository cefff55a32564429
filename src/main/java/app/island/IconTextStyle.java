package app.island;

/**
 * How the island shows an icon-text entry: mode selects the layout, imageKey names the picture in
 * the notification's extras.
 */
public final class IconTextStyle {
    public int mode;
    public String imageKey;
}
