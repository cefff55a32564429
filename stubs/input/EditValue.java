/** Stand-in for compose ui text input TextFieldValue, under the name this code calls it by: the one TextFieldValue stand-in, e3.y_2. */
package input;

public class EditValue extends e3.y_2 {
    /** The text, with its plain string under the name the code reads. */
    public final Text annotatedText;
    /** The selection as a packed TextRange. */
    public final long selection;

    public EditValue(Object text, Object selection, Object composition) {
        super(Text.of(text), (Long) selection, (z2.o0_2) composition);
        this.annotatedText = (Text) this.a;
        this.selection = this.b;
    }

    /** AnnotatedString, with its plain text as a field. */
    public static class Text extends z2.h_2 {
        public final String text;

        public Text(z2.h_2 source) {
            super(source.e, source.a);
            this.text = source.e;
        }

        static Text of(Object value) {
            if (value instanceof Text) {
                return (Text) value;
            }
            return new Text(value instanceof z2.h_2 ? (z2.h_2) value : new z2.h_2(String.valueOf(value)));
        }
    }
}
