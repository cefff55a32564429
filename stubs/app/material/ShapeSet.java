package app.material;

/** Stand-in for Material3 Shapes, under the name this code calls it by. */
public class ShapeSet extends app.theme.Shapes {
}
