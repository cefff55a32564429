/** Stand-in for TextUnit (Unspecified), under the name this code calls it by. */
package app.core;

public class TextUnitValue {
    /** TextUnit.Unspecified, packed */
    public static final long Unspecified = unit.TextUnit.Unspecified;
}
