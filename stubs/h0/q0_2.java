package h0;

/** Stand-in for foundation text KeyboardOptions, under the name this code calls it by. */
public class q0_2 {
    public q0_2(int arg0, int arg1) { }
}
