package x0;

/** Stand-in for material ripple StateLayer default TweenSpec, under the name this code calls it by. */
public class f_2 {
    public static Object a;
}
