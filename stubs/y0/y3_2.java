package y0;

/** Stand-in for Material3 list/menu item data, under the name this code calls it by. */
public class y3_2 {
    public d9.f_2 d;
    public Object e;
    public d9.f_2 f;
}
