package material;

/** Stand-in for M3 slider internal alignment line (CenterLine), under the name this code calls it by. */
public class ProgressLines {
    public static Object CENTER_LINE;
}
