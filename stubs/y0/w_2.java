package y0;

/** Stand-in for Material3 ButtonColors, under the name this code calls it by. */
public class w_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public w_2(long arg0, long arg1, long arg2, long arg3) { }
}
