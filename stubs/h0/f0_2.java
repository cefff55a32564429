package h0;

/** Stand-in for foundation text Handle enum (Cursor), under the name this code calls it by. */
public class f0_2 {
    public static h0.f0_2 Cursor = new h0.f0_2();
    public int ordinal() { return 0; }
}
