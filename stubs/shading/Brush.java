/** Stand-in for androidx.compose.ui.graphics.ShaderBrush, under another name this code calls it by; w1.Brush implements it. */
package shading;

public interface Brush {
    /** the shader: nothing is drawn, so there is none. */
    default Object resolveShader() {
        return null;
    }
}
