package c0;

/** Stand-in for foundation lazy layout prefetch request handle, under the name this code calls it by. */
public class o0_2 {
    public Object f;
}
