package material;

/** Stand-in for M3 LocalShapes (same class also as material.ContentColorKey, material.ContentColorLocal, material.ShapeLocals), under the name this code calls it by. */
public class ShapesLocal {
    public static Object key = y0.s5_2.a;
}
