package y0;

/** Stand-in for Material3 IconButtonColors, under the name this code calls it by. */
public class z1_2 {
}
