/** Stand-in for BlendModeColorFilter (ColorFilter.tint), under the name this code calls it by. */
package app.navigation;

public class Shader2 {

    public final long color;
    public final int blendMode;

    public Shader2(long p0, int p1) {
        this.color = p0;
        this.blendMode = p1;
    }
}
