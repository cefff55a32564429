package stroke;

import y.l_2.Ui;

/** Stand-in for BorderStrokeKt.BorderStroke(width, color) (foundation), under the name this code calls it by. */
public class StringCatalog {
    public static border.BorderStroke borderStroke(Object arg0, float arg1) {
        return (border.BorderStroke) Ui.remember(new Object[]{arg0, arg1}, () -> new border.BorderStroke());
    }
}
