package s0;

/** Stand-in for WhenMappings over Handle enum (text selection), under the name this code calls it by. */
public class u0 {
    /** Cursor, SelectionStart, SelectionEnd map to 1, 2, 3. */
    public static int[] $SwitchMap$h0$f0_2 = {1, 2, 3};
}
