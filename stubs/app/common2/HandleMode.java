package app.common2;

/** Stand-in for compose foundation text HandleState (Selection), misnamed, under the name this code calls it by. */
public class HandleMode {
    public static Object Selection;
}
