/** Stand-in for androidx.compose.ui.text.StringAnnotation (a string item of an AnnotatedString.Range), under the name this code calls it by. */
package app.text.saver;

public class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
