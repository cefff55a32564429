/** Stand-in for compose ui text input TextFieldValue, under the name this code calls it by. */
package input;

public class EditValue {

    public EditValue(Object p0, Object p1, Object p2) {
    }
}
