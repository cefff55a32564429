package theme;

/** app theme option (label) */
public class ThemeOption {
    public ThemeOption() {
    }

    public Object label;
}
