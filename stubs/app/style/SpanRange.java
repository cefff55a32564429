/** Stand-in for AnnotatedString span range (SpanStyle range), under the name this code calls it by. */
package app.style;

public class SpanRange {
    public Object fontFamily;
    public Object fontStyle;
    public Object fontSynthesis;
    public Object fontWeight;
}
