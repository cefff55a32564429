package shapes;

/** Stand-in for CircleShape holder, under the name this code calls it by. */
public class IndicationKt {
    public static Object CIRCLE;
}
