/** Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent), under the name this code calls it by. Nothing is drawn. */
package androidx.compose.ui.draw;

public class a_2 {
    /** drawBehind(onDraw) */
    public static p1.r_2 a(p1.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw) */
    public static p1.r_2 c(p1.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ((p1.r_2) modifier).j(new androidx.compose.ui.layout.a_2.Block("drawWithContent", onDraw));
    }
}
