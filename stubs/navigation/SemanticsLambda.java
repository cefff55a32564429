package navigation;

/** Stand-in for semantics { } block lambda inside a Material3 list/menu item (merged lambda class), under the name this code calls it by. */
public class SemanticsLambda {
    public SemanticsLambda(int arg0) { }
}
