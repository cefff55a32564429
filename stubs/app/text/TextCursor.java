package app.text;

/** Stand-in for foundation text editing TextPreparedSelection (cursor movement: text, position, left/rightBound), under the name this code calls it by. */
public class TextCursor {
    public long position;
    public Object state;
    public java.lang.Number leftBound() { return null; }
    public java.lang.Number rightBound() { return null; }
}
