/*
 * Pairs a shader file with a RuntimeShader slot and a ready flag, both left unset here. It also
 * holds a paint that is created and set to mode 1 during construction.
 */
package app.ui;

import android.graphics.RuntimeShader;

import java.io.File;

import app.graphics.PaintFactory;
import v4.Paint2;

public final class ShaderHolder {
    public final File file;
    public boolean ready;
    public RuntimeShader shader;
    public final Paint2 uniforms;

    public ShaderHolder(File file) {
        this.file = file;
        Paint2 paint = PaintFactory.create();
        paint.setMode(1);
        this.uniforms = paint;
    }
}
