package shapes;

/** Stand-in for RoundedCornerShapeKt (RoundedCornerShape, CircleShape), under the name this code calls it by. */
public class CornerShapes {
    /** CircleShape */
    public static shapes.RoundedShape CIRCLE = new shapes.RoundedShape(-1f, 50);

    /** RoundedCornerShape(size: Dp) */
    public static shapes.RoundedShape rounded(float cornerDp) {
        return new shapes.RoundedShape(cornerDp, -1);
    }
}
