package app.common2;

/** Stand-in for foundation text HandleState (None/Selection/Cursor), under the name this code calls it by. */
public class PanelMode {
    public static Object None;
}
