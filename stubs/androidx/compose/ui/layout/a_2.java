/** Stand-in for the layout modifiers of androidx.compose.ui.layout (layout, layoutId, onGloballyPositioned, onPlaced/onSizeChanged), under the name this code calls it by. */
package androidx.compose.ui.layout;

public class a_2 {
    /** layout(measure) */
    public static p1.r_2 b(p1.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return ((p1.r_2) modifier).j(new Block("layout", measure));
    }

    /** layoutId(id) */
    public static p1.r_2 c(p1.Modifier modifier, Object layoutId) {
        return ((p1.r_2) modifier).j(new Block("layoutId", layoutId));
    }

    /** onGloballyPositioned(block) */
    public static p1.r_2 d(p1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((p1.r_2) modifier).j(new Block("onGloballyPositioned", block));
    }

    /** onSizeChanged / onPlaced(block) */
    public static p1.r_2 e(p1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((p1.r_2) modifier).j(new Block("onPlaced", block));
    }

    /** A modifier element that only keeps what it was given. */
    public static class Block implements p1.r_2 {
        public final String kind;
        public final Object value;

        public Block(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
