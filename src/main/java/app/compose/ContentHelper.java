package app.compose;

/** app composable content lambda (navController, landscape) */
public class ContentHelper {
    public int kind;
    public boolean landscape;
    public s4.z_2 navController;
    public ContentHelper(s4.z_2 navController, boolean landscape, int kind) {
        this.navController = navController;
        this.landscape = landscape;
        this.kind = kind;
    }

}
