/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope), under the name this code calls it by. */
package w1;

public class l0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public Object shape = k0_2.a;
    /** the density of the layer */
    public final Density s = new Density();

    /** alpha */
    public void b(float value) {
        alpha = value;
    }

    /** scaleX */
    public void g(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** shape */
    public void l(Object value) {
        shape = value;
    }

    /** translationX */
    public void m(float value) {
        translationX = value;
    }

    /** translationY */
    public void n(float value) {
        translationY = value;
    }

    /** androidx.compose.ui.unit.Density of the scope */
    public static final class Density {
        public float density = 1f;

        /** density */
        public float a() {
            return density;
        }
    }
}
