/** Stand-in for ui.text.style.TextAlign (value 3 = Center), despite name, under the name this code calls it by. */
package style;

public class TextDecoration {

    public TextDecoration(int p0) {
    }
}
