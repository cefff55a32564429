package app.theme;

/** The glass-effect theme state as the glass panel's content reads it (x7.e_2 is the one class): its two flags. */
public abstract class GradientColors extends theme.ThemeState {
    public GradientColors() {
    }

    public abstract Object endColor();

    public abstract Object startColor();

}
