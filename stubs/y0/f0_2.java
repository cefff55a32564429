package y0;

/** Stand-in for Material3 CardElevation, under the name this code calls it by. */
public class f0_2 {
}
