package h0;

/** Stand-in for foundation text DeadKeyCombiner, under the name this code calls it by. */
public class d0_2 {
    public java.lang.Integer a;
}
