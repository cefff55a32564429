package shapes;

/** Stand-in for CornerBasedShape (material shapes), under the name this code calls it by. */
public class CornerShape {
}
