package theme;

/** app theme/glass-effect state = x7.e_2 */
public class ThemeState {
    public ThemeState() {
    }

    public boolean glassEnabled;
}
