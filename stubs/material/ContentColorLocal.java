package material;

/** Stand-in for M3 LocalShapes (same class also as material.ContentColorKey, material.ShapeLocals, material.ShapesLocal), under the name this code calls it by. */
public class ContentColorLocal {
    public static Object Key = y0.s5_2.a;
}
