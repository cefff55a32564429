package c0;

/** Stand-in for foundation lazy layout prefetch/state holder, under the name this code calls it by. */
public class t0 {
    public c0.l1_2 c;
}
