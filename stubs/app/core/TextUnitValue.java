/** Stand-in for TextUnit (Unspecified), under the name this code calls it by. */
package app.core;

public class TextUnitValue {
    public static Object Unspecified;
}
