package s0;

/** Stand-in for foundation text classification kind, under the name this code calls it by. */
public class r_2 {
    public int ordinal() { return 0; }
}
