/** Stand-in for text input DeleteSurroundingTextCommand (same as e3.e_2), under the name this code calls it by. */
package editing;

public class TextSpan {

    public TextSpan(Object p0, Object p1) {
    }
}
