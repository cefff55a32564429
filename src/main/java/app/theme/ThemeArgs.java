package app.theme;

/** app theme flags (pureBlackMode, darkMode) provided as CompositionLocal */
public class ThemeArgs {
    public boolean darkMode;
    public boolean pureBlackMode;
    public ThemeArgs(boolean pureBlackMode, boolean darkMode) {
        this.pureBlackMode = pureBlackMode;
        this.darkMode = darkMode;
    }

}
