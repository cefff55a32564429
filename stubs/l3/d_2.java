/** Stand-in for androidx.compose.ui.unit.DensityImpl, under the name this code calls it by; it is the Density made, so it is also each other name of Density the code casts it to (l3.ColorSpace2, app.recognition.ui.ColorSpace2). */
package l3;

public class d_2 extends app.recognition.ui.ColorSpace2 implements c_2, ColorSpace2, units.ColorSpace2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
