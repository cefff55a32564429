package material;

/** Stand-in for M3 Typography (text style source), under the name this code calls it by. */
public class InputStyle extends material.TypeScale {
    public Object textStyle;
}
