package n0;

/** Stand-in for foundation modifier node launching request with a local provider, under the name this code calls it by. */
public class f_2 {
    public Object p0() { return null; }
}
