package y0;

/** Stand-in for Material3 ListItem/menu defaults (spacings), under the name this code calls it by. */
public class s3_2 {
    public static Object a;
    public static float b;
}
