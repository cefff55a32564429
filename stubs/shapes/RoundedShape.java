package shapes;

/** Stand-in for RoundedCornerShape, under the name this code calls it by. */
public class RoundedShape {
}
