/** Stand-in for SemanticsProperties (semantics property keys), under the name this code calls it by. */
package content;

public class StyleRegistry {
    public static Object defaultStyle;
}
