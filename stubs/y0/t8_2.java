package y0;

/**
 * Stand-in for Material3 Typography, under the name this code calls it by. Its styles are of the
 * most derived TextStyle name, so they fit a variable of any of its names.
 */
public class t8_2 {
    public app.text.saver.p0_2 a = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 b = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 c = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 d = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 e = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 f = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 g = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 h = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 i = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 j = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 k = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 l = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 m = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 n = (app.text.saver.p0_2) z2.p0_2.d;
    public app.text.saver.p0_2 o = (app.text.saver.p0_2) z2.p0_2.d;
}
