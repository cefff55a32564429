/** Stand-in for ui.text AnnotatedString (text + spans) for Saver, under the name this code calls it by. */
package text;

public class TextStyleArgs {
    public Object draggable;
    public Object first;
    public Object second;
    public Object spans;
    public Object text;
}
