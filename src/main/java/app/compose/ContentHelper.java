package app.compose;

import kotlin.jvm.functions.Function3;

/**
 * app composable content lambda (navController, landscape): kind 2 is the animated side content
 * of the home row (AnimatedVisibilityScope, composer, changed), the navigation rail of
 * NavGraphKt.showTopBar.
 */
public class ContentHelper implements Function3 {
    public int kind;
    public boolean landscape;
    public s4.z_2 navController;
    public ContentHelper(s4.z_2 navController, boolean landscape, int kind) {
        this.navController = navController;
        this.landscape = landscape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                app.navigation3.NavGraphKt.showTopBar(0, (runtime.Composer) composer,
                        (routing.DensityHolder) navController, landscape);
                return kotlin.Unit.INSTANCE;
        }
    }
}
