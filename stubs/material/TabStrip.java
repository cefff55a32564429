package material;

import y.l_2.Ui;

/** Stand-in for M3 TabRow, under the name this code calls it by. */
public class TabStrip {
    /** TabRow-like strip: a node under the modifier that runs the tabs' content. */
    public static void render(Object modifier, float spacing, Object content, Object composer, int changed) {
        Ui.call(new Object[]{modifier, spacing, content, composer, changed});
    }
}
