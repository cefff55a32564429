package material;

/** Stand-in for M3 Shapes (same class also as material.AppShapes, material.ShapeScheme), under the name this code calls it by. */
public class ContentColors extends material.AppShapes {
    public shapes.RoundedShape contentColor;
    public Object dialogContentColor;
    public Object extraLarge;
}
