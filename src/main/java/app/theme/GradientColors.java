package app.theme;

/** app gradient color pair (startColor/endColor) for progress ring */
public class GradientColors {
    public GradientColors() {
    }

    public Object endColor() {
        return null;
    }

    public Object startColor() {
        return null;
    }

}
