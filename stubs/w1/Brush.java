/** Stand-in for androidx.compose.ui.graphics.Brush, under the name this code calls it by. */
package w1;

public abstract class Brush implements style.Brush, graphics.Brush, shading.Brush {
    /** applyTo(alpha, size, paint) */
    public void a(float alpha, long size, Object paint) {
    }
}
