/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), under the name this code calls it by. */
package g0;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(-1f, 50);

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 b(float cornerDp) {
        return new d_2(cornerDp, -1);
    }

    /** RoundedCornerShape(percent: Int) */
    public static d_2 b(int percent) {
        return new d_2(-1f, percent);
    }
}
