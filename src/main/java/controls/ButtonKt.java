/*
 * Draws a button body from its first string inside a restart group, then registers a lambda so the
 * group can recompose with the same six arguments.
 */
package controls;

/** app composable button(String, Modifier, GraphicsOption, ScaleMode) (cover/image button) */
public class ButtonKt {
    public ButtonKt() {
    }

    public static void button(java.lang.String first, p1.Modifier second, graphics.GraphicsOption third, layout.ScaleMode fourth, androidx.compose.runtime.Composer composer, int changed, int arg6) {
        composer.startRestartGroup(228358809);
        y0.e8_2.b(first, p1.o_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        d1.x1_2 scope = composer.endRestartGroup();
        // A null scope means the group needs no restart lambda.
        if (scope != null) {
            scope.d = new app.ui.ContentLambda2(first, second, third, fourth, changed, arg6, 0);
        }
    }

}
