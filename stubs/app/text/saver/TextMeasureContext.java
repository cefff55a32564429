/** Stand-in for androidx.compose.ui.text.TextMeasurer (fontFamilyResolver, density, layoutDirection), under the name this code calls it by; another name of z2.n0_2. */
package app.text.saver;

public class TextMeasureContext extends z2.n0_2 {

    public TextMeasureContext(Object p0, Object p1, Object p2) {
        if (p0 instanceof d3.d_2) {
            this.a = (d3.d_2) p0;
        }
        if (p1 instanceof l3.c_2) {
            this.b = (l3.c_2) p1;
        }
        if (p2 instanceof l3.m_2) {
            this.c = (l3.m_2) p2;
        }
    }
}
