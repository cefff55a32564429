package y0;

/** Stand-in for Material3 CardColors, under the name this code calls it by. */
public class e0_2 {
}
