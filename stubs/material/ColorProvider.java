/** Stand-in for androidx.compose.ui.graphics.ColorProducer, under the name this code calls it by. */
package material;

public class ColorProvider {

    public Object getColor() { return null; }
}
