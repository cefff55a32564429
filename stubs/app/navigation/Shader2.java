/** Stand-in for BlendModeColorFilter (ColorFilter.tint), under the name this code calls it by. */
package app.navigation;

public class Shader2 {

    public Shader2(Object p0, int p1) {
    }
}
