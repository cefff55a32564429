package app.lyric;

/**
 * A desktop-lyric style preset as the settings list shows it in a selectable card: the id kept
 * in AppSettings.desktopLyricPreset, its color (an ARGB int, shown as a round swatch) and the two
 * sample lines drawn in it, the original and the translated one.
 */
public final class LyricStyleOption extends app.equalizer.Preset {
    public final String id;
    public final int color;
    public final String originalText;
    public final String translatedText;

    public LyricStyleOption(String id, int color, String originalText, String translatedText) {
        this.id = id;
        this.color = color;
        this.originalText = originalText;
        this.translatedText = translatedText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricStyleOption)) {
            return false;
        }
        LyricStyleOption other = (LyricStyleOption) obj;
        return this.id.equals(other.id) && this.color == other.color && this.originalText.equals(other.originalText) && this.translatedText.equals(other.translatedText);
    }

    public final int hashCode() {
        return ((((this.id.hashCode() * 31) + this.color) * 31 + this.originalText.hashCode()) * 31) + this.translatedText.hashCode();
    }
}
