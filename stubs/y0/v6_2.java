package y0;

/** Stand-in for Material3 Snackbar action/dismiss lambda, under the name this code calls it by. */
public class v6_2 {
    public v6_2(Object arg0, int arg1) { }
}
