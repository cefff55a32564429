package s0;

/** Stand-in for foundation text handle state (TextFieldSelectionManager handle), under the name this code calls it by. */
public class l_2 {
    public long a() { return 0; }
}
