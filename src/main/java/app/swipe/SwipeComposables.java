/*
 * Opens and closes one restart group with nothing inside, so SwipeBackground draws nothing and
 * leaves arg0 unread.
 */
package app.swipe;

/** SwipeBackground composable */
public class SwipeComposables {
    public SwipeComposables() {
    }

    public static void SwipeBackground(y0.o7_2 arg0, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(916014462);
        composer.endRestartGroup();
    }

}
