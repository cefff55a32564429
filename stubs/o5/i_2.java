package o5;

/** Stand-in for Coil's RealInterceptorChain, under the name this code calls it by: g is isPlaceholderCached. */
public class i_2 {
    public boolean g;
}
