package app.island.notification;

/**
 * Colours of the island for the current song: backgroundColor fills the focus background, and
 * progressColor the progress bar and, as the accent, the playing state. Both are "#RRGGBB"
 * strings, or null for the system's own.
 */
public final class NotifyConfig extends lambdas.AccentColors {
    public final String backgroundColor;
    public final String progressColor;

    public NotifyConfig(String backgroundColor, String progressColor) {
        this.backgroundColor = backgroundColor;
        this.progressColor = progressColor;
        this.accentColor = progressColor;
    }
}
