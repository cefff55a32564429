/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, under another name this code calls it by. */
package app.ui.tasks;

public class w_2 extends c2.w_2 {
    public w_2(float dx, float dy) {
        super(dx, dy);
    }
}
