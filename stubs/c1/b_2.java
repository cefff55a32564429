package c1;

/** Stand-in for Material3 WindowSizeClass, under the name this code calls it by. */
public class b_2 {
    public int a;
    public int b;
    public b_2(Object arg0, Object arg1) { }
    public b_2() { }
}
