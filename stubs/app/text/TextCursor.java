package app.text;

/** Stand-in for foundation text editing TextPreparedSelection (cursor movement: text, position, left/rightBound), under the name this code calls it by. */
public class TextCursor {
    public long position;
    /** the text field's value, whose text the moves read */
    public State state = new State();
    public java.lang.Number leftBound() { return null; }
    public java.lang.Number rightBound() { return null; }

    /** The value a cursor moves over: its plain text. */
    public static class State {
        public String text = "";
    }
}
