package y0;

/** Stand-in for Material3 Typography, under the name this code calls it by. */
public class Typography extends y0.t8_2 {
    public Object h;
    public Object j;
    public Object k;
    public Object l;
    public app.text.saver.TextStyle o;
}
