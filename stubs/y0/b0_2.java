package y0;

/** Stand-in for Material3 ButtonElevation, under the name this code calls it by. */
public class b0_2 {
}
