package shape;

/** Stand-in for CircleShape holder (RoundedCornerShapeKt), under the name this code calls it by. */
public class Shapes {
    public static Object CIRCLE;
}
