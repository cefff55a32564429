package theme;

/** app AppTheme composable */
public class AppThemeKt {
    public AppThemeKt() {
    }

}
