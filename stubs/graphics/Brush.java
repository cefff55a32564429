/** Stand-in for androidx.compose.ui.graphics.ShaderBrush (createShader), under another name this code calls it by; w1.Brush implements it. */
package graphics;

public interface Brush {
    /** createShader: nothing is drawn, so there is no shader. */
    default Object createShader() {
        return null;
    }
}
