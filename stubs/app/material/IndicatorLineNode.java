package app.material;

/** Stand-in for Material3 TextField IndicatorLineNode, under the name this code calls it by. */
public class IndicatorLineNode {
    /** The indicator's thickness: a State of Dp. */
    public androidx.compose.runtime.State<Object> thickness;
    /** The field's shape; null takes the theme's field-container shape. */
    public app.border.BorderNode.Shape shape;
}
