package textfield;

/** Stand-in for foundation CoreTextField semantics node (setSelection action), under the name this code calls it by. */
public class TextFieldSelectionNode {
    public boolean enabled;
    public Object offsetMapping;
    public selection.SelectionManager selectionManager;
    public Object state;
    public Object value;
}
