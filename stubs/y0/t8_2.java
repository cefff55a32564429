package y0;

/** Stand-in for Material3 Typography, under the name this code calls it by. */
public class t8_2 {
    public z2.p0_2 a = z2.p0_2.d;
    public z2.p0_2 b = z2.p0_2.d;
    public z2.p0_2 c = z2.p0_2.d;
    public z2.p0_2 d = z2.p0_2.d;
    public z2.p0_2 e = z2.p0_2.d;
    public z2.p0_2 f = z2.p0_2.d;
    public z2.p0_2 g = z2.p0_2.d;
    public z2.p0_2 h = z2.p0_2.d;
    public z2.p0_2 i = z2.p0_2.d;
    public z2.p0_2 j = z2.p0_2.d;
    public z2.p0_2 k = z2.p0_2.d;
    public z2.p0_2 l = z2.p0_2.d;
    public z2.p0_2 m = z2.p0_2.d;
    public z2.p0_2 n = z2.p0_2.d;
    public z2.p0_2 o = z2.p0_2.d;
}
