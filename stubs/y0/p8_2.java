package y0;

/** Stand-in for Material3 TopAppBarColors, under the name this code calls it by. */
public class p8_2 {
}
