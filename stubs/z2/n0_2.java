/** Stand-in for ui.text TextMeasurer, under the name this code calls it by. */
package z2;

public class n0_2 {
    public d3.d_2 a;
    public l3.c_2 b;
    public l3.m_2 c;
    public a8.l_2 d;
}
