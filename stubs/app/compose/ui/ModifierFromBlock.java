/** Stand-in for block-based modifier element (graphicsLayer/layout lambda modifier), under the name this code calls it by. */
package app.compose.ui;

public class ModifierFromBlock implements p1.r_2 {

    public ModifierFromBlock(Object p0) {
    }
}
