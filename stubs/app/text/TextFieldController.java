/**
 * Stand-in for foundation TextFieldSelectionManager as the cut and paste code reads it (value, clipboard,
 * onValueChange, handle state), under the name this code calls it by; app.text.SelectionManager is the one class.
 */
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextFieldController extends SelectionManager {
    /** value (TextFieldValue) */
    public e3.y_2 value = new e3.y_2(new z2.h_2(""), 0L, null);
    /** clipboard (a PlatformClipboard, or null) */
    public Object clipboard;
    /** onValueChange: by default the new value becomes the current one. */
    public Function1<Object, Unit> onValueChange = newValue -> {
        value = (e3.y_2) newValue;
        return Unit.INSTANCE;
    };
    /** the selection last handed out, boxed */
    public Object lastSelection;
    /** handle state */
    public Object panelMode;
    public final State state = new State();
    public boolean toggled;

    /** value */
    public e3.y_2 currentValue() {
        return value;
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static e3.y_2 createValue(Object text, long selection) {
        return new e3.y_2((z2.h_2) text, selection, null);
    }

    /** setHandleState */
    public void setPanelMode(Object mode) {
        this.panelMode = mode;
    }

    /** Waits until the field is ready: the stand-in field is ready at once. */
    public void awaitReady() {
    }

    /** Hands the pending change of the given controller on: its current value goes through onValueChange. */
    public void commitChange(TextFieldController controller) {
        controller.onValueChange.invoke(controller.value);
    }

    /** The field state flags the code sets. */
    public static final class State {
        public boolean changed;
    }
}
