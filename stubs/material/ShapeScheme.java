package material;

/** Stand-in for M3 Shapes (same class also as material.AppShapes, material.ContentColors), under the name this code calls it by. */
public class ShapeScheme extends material.ContentColors {
}
