package y0;

/** Stand-in for Material3 Shapes, under the name this code calls it by. */
public class r5_2 {
    public g0.d_2 b;
    public g0.d_2 c;
    public w1.o0_2 d;
    public w1.o0_2 e;
}
