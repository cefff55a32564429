/** Stand-in for SemanticsActions (Dismiss, Expand, Collapse, OnClick), under the name this code calls it by. */
package semantics;

public class ActionKeys {
    public static Object collapse;
    public static Object dismiss;
    public static Object expand;
    public static Object onClick;
}
