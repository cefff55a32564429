package material;

/** Stand-in for M3 Shapes (same class also as material.ContentColors, material.ShapeScheme), under the name this code calls it by. */
public class AppShapes extends app.material.ShapeSet {
    public shapes.CornerShape large;
    public shape.CornerShape surfaceShape;
}
