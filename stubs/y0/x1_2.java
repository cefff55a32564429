package y0;

/** Stand-in for Material3 SnackbarHost fade state slot, under the name this code calls it by. */
public class x1_2 {
    public Object a;
    public java.lang.Iterable b;
    public d1.x1_2 c;
}
