package s0;

/** Stand-in for LegacyTextFieldState, under the name this code calls it by. */
public class x0_2 {
    public Object a;
}
