package app.theme;

/** app theme flags default value (same as ThemeArgs) */
public class ThemeFlags {
    public boolean arg1;
    public boolean arg0;
    public ThemeFlags(boolean arg0, boolean arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
