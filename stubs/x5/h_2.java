package x5;

/**
 * Stand-in for Coil's Size, under the name this code calls it by. The sizes of this build's loader are
 * app.size.Size; this name is only cast to on the way into the interceptor chain.
 */
public class h_2 {
}
