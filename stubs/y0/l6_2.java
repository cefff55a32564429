package y0;

/** Stand-in for Material3 Slider semantics lambda (setProgress), under the name this code calls it by. */
public class l6_2 {
    public l6_2(Object arg0, int arg1) { }
}
