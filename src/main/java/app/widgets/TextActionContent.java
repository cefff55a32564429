/*
 * Bundles a string, a one-argument function and an int kind into public fields set by the
 * constructor; it has no behaviour of its own.
 */
package app.widgets;

/** app text action content lambda */
public class TextActionContent {
    public int kind;
    public kotlin.jvm.functions.Function1 contentValue;
    public java.lang.String stateValue;
    public TextActionContent(java.lang.String stateValue, kotlin.jvm.functions.Function1 contentValue, int kind) {
        this.stateValue = stateValue;
        this.contentValue = contentValue;
        this.kind = kind;
    }

}
