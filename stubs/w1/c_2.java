/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas), under the name this code calls it by. */
package w1;

public class c_2 {
    /** nativeCanvas */
    public static android.graphics.Canvas a(o_2 canvas) {
        return new android.graphics.Canvas();
    }
}
