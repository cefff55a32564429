/*
 * Packs many small no-argument callbacks over one MutableState into one class, with variant
 * choosing what invoke does. Most variants write a fixed value into the state (false, true or
 * null). Others flip a boolean, return its current value, call a stored function, wrap a stored
 * Function1 in a CallbackHolder, or return a stored Coordinates that must not be null. Variant 23
 * also calls PlaylistController.refresh after clearing the flag, and a() simply forwards to
 * invoke.
 */
package app.ui;

import app.playlist.PlaylistController;
import kotlin.Unit;
import callbacks.CallbackHolder;
import errors.Errors;
import failures.MissingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.coroutine.ImageAsset;
import measure.Coordinates;
import androidx.compose.runtime.MutableState;

public final class StateToggle implements d9.a_2 {
    public final int variant;
    /**
     * The content type depends on variant: a Boolean, a nullable value, a Function0, a Function1
     * or a Coordinates. A mismatch throws ClassCastException on invoke.
     */
    public final MutableState state;

    public StateToggle(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Numbers that share an effect are kept as separate cases. Any number outside 0 to 28
        // falls to default and clears the state to null.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Runs the stored function on each call and returns its result cast to ImageAsset.
                return (ImageAsset) ((Function0) this.state.getValue()).invoke();
            case 9:
                // Each call builds a new CallbackHolder around the function stored at that moment.
                return new CallbackHolder((Function1) this.state.getValue());
            case 10:
                MutableState mutableState = this.state;
                // Flips the stored flag: true becomes false and false becomes true. A null value
                // throws NullPointerException on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12:
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the state holds null, instead of
                // returning that null.
                value.booleanValue();
                return value;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                Coordinates coordinates = (Coordinates) this.state.getValue();
                // Returns the coordinates when present. Otherwise Errors.illegalState is called
                // and, if it returns, MissingValueException is thrown, so no null ever leaves this
                // case.
                if (coordinates != null) {
                    return coordinates;
                }
                Errors.illegalState("Required value was null.");
                throw new MissingValueException();
            case 20:
                Coordinates coordinates2 = (Coordinates) this.state.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                Errors.illegalState("Required value was null.");
                throw new MissingValueException();
            case 21:
                Coordinates coordinates3 = (Coordinates) this.state.getValue();
                if (coordinates3 != null) {
                    return coordinates3;
                }
                Errors.illegalState("Required value was null.");
                throw new MissingValueException();
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.FALSE);
                // The flag is cleared before refresh is called, so the refresh runs with the state
                // already false.
                PlaylistController.refresh();
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 23. The controller argument is not stored, and case 23 calls the static
     * PlaylistController.refresh instead.
     */
    public StateToggle(PlaylistController controller, MutableState state) {
        this.variant = 23;
        this.state = state;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
