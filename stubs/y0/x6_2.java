package y0;

/** Stand-in for Material3 SnackbarData, under the name this code calls it by. */
public class x6_2 {
    public y0.y6_2 a;
}
