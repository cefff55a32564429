/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer), under the name this code calls it by. */
package androidx.compose.ui.graphics;

public class a_2 {
    /** graphicsLayer(block) */
    public static p1.r_2 a(p1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("graphicsLayer", block));
    }

    /** graphicsLayer-Ap8cVGQ$default(modifier, scaleX, scaleY, alpha, translationY, shape, mask) */
    public static p1.r_2 b(p1.Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int mask) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("graphicsLayer", new float[] {scaleX, scaleY, alpha, translationY}));
    }

    /** graphicsLayer-Ap8cVGQ$default(modifier, scaleX, scaleY, alpha, translationX, shape, mask) */
    public static p1.r_2 c(p1.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("graphicsLayer", new float[] {scaleX, scaleY, alpha, translationX}));
    }
}
