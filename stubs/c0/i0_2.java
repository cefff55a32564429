package c0;

/** Stand-in for foundation lazy layout measure/prefetch options, under the name this code calls it by. */
public class i0_2 {
}
