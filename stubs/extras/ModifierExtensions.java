package extras;

import y.l_2.Ui;

/** Stand-in for merged facade: material icon FavoriteBorder + Modifier.clip, under the name this code calls it by. */
public class ModifierExtensions {
    public static Object clip(Object arg0, Object arg1) {
        return Ui.call(new Object[]{arg0, arg1});
    }
    public static vector.VectorImage favoriteBorderIcon() { return null; }
}
