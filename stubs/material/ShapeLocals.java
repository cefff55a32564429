package material;

/** Stand-in for M3 LocalShapes (same class also as material.ContentColorKey, material.ContentColorLocal, material.ShapesLocal), under the name this code calls it by. */
public class ShapeLocals {
    public static Object key = y0.s5_2.a;
}
