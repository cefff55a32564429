package material;

/** Stand-in for M3 LocalShapes (same class also as material.ContentColorLocal, material.ShapeLocals, material.ShapesLocal), under the name this code calls it by. */
public class ContentColorKey {
    public static Object LocalContentColors = y0.s5_2.a;
}
