/*
 * Carries DynamicTheme's arguments so that its restart group can recompose with the same values:
 * the mode flags, the palette id and the content lambda, plus kind.
 */
package app.theme;

/** restart-group lambda of app's DynamicTheme composable */
public class ComposeDestination {
    public int kind;
    public kotlin.jvm.functions.Function2 dynamicThemeContent;
    public boolean pureBlackMode;
    public java.lang.String paletteId;
    public boolean dynamicMode;
    public boolean darkMode;
    /**
     * Arguments arrive in a different order from the field declarations, and each is stored under
     * its own name.
     */
    public ComposeDestination(boolean darkMode, boolean dynamicMode, java.lang.String paletteId, boolean pureBlackMode, kotlin.jvm.functions.Function2 dynamicThemeContent, int kind) {
        this.darkMode = darkMode;
        this.dynamicMode = dynamicMode;
        this.paletteId = paletteId;
        this.pureBlackMode = pureBlackMode;
        this.dynamicThemeContent = dynamicThemeContent;
        this.kind = kind;
    }

}
