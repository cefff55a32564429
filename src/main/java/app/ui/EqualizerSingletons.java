package app.ui;

/**
 * Composable lambdas of the equalizer sheet, built once when the class loads and shared by every
 * caller.
 */
public abstract class EqualizerSingletons {
    /** Label of the extra chip shown while the bands hold a custom curve. */
    public static final l1.d_2 customChipLabel = new l1.d_2(-1263441150, new TextLambda("\u81ea\u5b9a\u4e49", 8), false);

    /** Label of the footer's text button, which resets the equalizer. */
    public static final l1.d_2 footerButtonLabel = new l1.d_2(-548032679, new TextLambda("\u91cd\u7f6e", 9), false);
}
