package app.material;

/** Stand-in for Material3 TextField IndicatorLineNode, under the name this code calls it by. */
public class IndicatorLineNode {
}
