package shapes;

/** Stand-in for RoundedCornerShape factory, under the name this code calls it by. */
public class Shapes {
    public static Object roundedShape() { return null; }
}
