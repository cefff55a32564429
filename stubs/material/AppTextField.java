package material;

/** Stand-in for M3 TextField, under the name this code calls it by. */
import y.l_2.Ui;

public class AppTextField {
    public static void show(Object modifier, Object textStyle, Object colors, long color, float width, float height, Object shape, Object content, Object composer, int changed, int defaults) {
        Ui.call(new Object[]{modifier, textStyle, colors, color, width, height, shape, content, composer, changed, defaults});
    }
}
