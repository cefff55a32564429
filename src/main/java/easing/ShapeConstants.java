package easing;

/** app navigation transition easing constants (slide/enter/exit) */
public class ShapeConstants {
    public ShapeConstants() {
    }

    public static Object enterEasing;
    public static Object exitEasing;
    public static Object slideEasing;
}
