package y0;

/** Stand-in for Material3 item colors (selected/unselected), under the name this code calls it by. */
public class k2_2 {
    public long a;
    public long d;
}
