package y0;

/** Stand-in for Material3 SnackbarVisuals, under the name this code calls it by. */
public class y6_2 {
    public java.lang.String a;
}
