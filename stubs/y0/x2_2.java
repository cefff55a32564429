package y0;

/** Stand-in for Material3 sheet suspend lambda (hide/show), under the name this code calls it by. */
public class x2_2 {
    public x2_2(Object arg0, Object arg1, int arg2) { }
}
