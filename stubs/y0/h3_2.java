package y0;

/** Stand-in for Material3 NavigationBarItemColors, under the name this code calls it by. */
public class h3_2 {
    public Object c;
}
