package app.media.core;

/** Stand-in for animation SharedTransitionLayout (modifier + content lambda), under the name this code calls it by. */
public class ContainerKt {
    /** SharedTransitionLayout(modifier, content): the content runs below a node with its SharedTransitionScope. */
    public static void container(p1.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        y.l_2.Ui.callWith(new p.g1_2(), new Object[]{modifier, content, composer});
    }
}
