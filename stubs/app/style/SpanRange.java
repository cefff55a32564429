/** Stand-in for AnnotatedString span range (SpanStyle range), under the name this code calls it by. */
package app.style;

public class SpanRange {
    public Object fontFamily;
    public IntValue fontStyle;
    public IntValue fontSynthesis;
    public Object fontWeight;

    /** FontStyle and FontSynthesis: an int value. */
    public static class IntValue {
        public final int value;

        public IntValue(int value) {
            this.value = value;
        }
    }
}
