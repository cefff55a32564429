package h0;

/** Stand-in for foundation text KeyCommand, under the name this code calls it by. */
public class j0_2 {
    public Object d;
}
