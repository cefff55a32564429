package textfield;

/** Stand-in for foundation CoreTextField semantics node (setSelection action), under the name this code calls it by. */
public class TextFieldSelectionNode {
    public boolean enabled;
    /** Maps a transformed offset back to the original text. */
    public Mapping offsetMapping = offset -> offset;
    public selection.SelectionManager selectionManager;
    public FieldState state;
    public input.EditValue value;

    /** OffsetMapping.transformedToOriginal. */
    public interface Mapping {
        int toOriginal(int offset);
    }

    /** The field's state: where a new value is handed. */
    public static class FieldState {
        public kotlin.jvm.functions.Function1 onValueChange;
    }
}
