/** Stand-in for AnnotatedString.Builder, under the name this code calls it by. */
package app.text.saver;

public class AnnotatedBuilder {

    public AnnotatedBuilder(Object p0) {
    }
}
