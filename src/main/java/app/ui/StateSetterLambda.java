/*
 * A one-argument callback that writes what it receives into a single shared state, with caseIndex
 * choosing how the argument is cast and whether it is changed first. Most indexes store a String,
 * Float, Boolean or model object as received, many after passing it with the name it to e9.q_2.f;
 * indexes 9 and 10 keep only digits, index 6 also pushes the value to the app settings, index 14
 * returns a new ActionDispatcher2 instead of unit, and index 15 calls the function held in the
 * state instead of writing it. Any Throwable from a case leaves through rethrow with its type
 * unchanged.
 */
package app.ui;

import app.di.AppServices;
import java.util.List;
import app.core.model.MusicPlatform;
import app.core.model.Quality;
import app.core.model.UserPlaylist;

public final class StateSetterLambda implements d9.c_2 {
    public final int caseIndex;
    /**
     * Every case except 14 and 15 writes to it with setValue; 14 hands it to ActionDispatcher2 and
     * 15 reads it as a d9.c_2.
     */
    public final d1.b1_2 valueState;

    /** For callers that hold the state under its read-only name; it is the one MutableState (d1.k1_2). */
    public StateSetterLambda(int i, runtime.StateHolder mutableState) {
        // The cast throws ClassCastException if the object is not also a d1.b1_2.
        this(i, (d1.b1_2) mutableState);
    }

    public StateSetterLambda(int i, d1.b1_2 mutableState) {
        this.caseIndex = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            // i is used only by the digit filters in cases 9 and 10 and starts at 0 on every
            // invoke, so each call scans its text from the first character.
            int i = 0;
            int index = this.caseIndex;
            kotlin.Unit unit = o8.c0_2.a;
            d1.b1_2 mutableState = this.valueState;
            switch (index) {
                case 0: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 1: {
                    Float value = (Float) p0;
                    // Calling floatValue() makes a null argument fail with NullPointerException
                    // before the state is written; cases 3 and 7 do the same through their
                    // unboxing calls.
                    value.floatValue();
                    mutableState.setValue(value);
                    return unit;
                }
                case 2: {
                    Quality quality = (Quality) p0;
                    e9.q_2.f(quality, "it");
                    mutableState.setValue(quality);
                    return unit;
                }
                case 3: {
                    Boolean flag = (Boolean) p0;
                    flag.booleanValue();
                    mutableState.setValue(flag);
                    return unit;
                }
                case 4: {
                    long packed = ((l3.l_2) p0).a;
                    // The long is unpacked and rewrapped in a new l3.l_2, so the state receives a
                    // distinct object holding the same packed value.
                    mutableState.setValue(new l3.l_2(packed));
                    return unit;
                }
                case 5: {
                    m2.d0_2 coordinates = (m2.d0_2) p0;
                    e9.q_2.f(coordinates, "it");
                    // The result of coordinates.Q(0L) is stored wrapped in a new v1.b_2.
                    long position = coordinates.Q(0L);
                    mutableState.setValue(new v1.b_2(position));
                    return unit;
                }
                case 6: {
                    Float value = (Float) p0;
                    float floatValue = value.floatValue();
                    List<Float> list = ListConstants.values;
                    mutableState.setValue(value);
                    AppServices appServices = AppServices.instance;
                    // The state is written before the settings, and updateValue gets the unboxed
                    // float with false as its second argument; if updateValue throws, the state
                    // already holds the new value.
                    AppServices.getSettings().updateValue(floatValue, false);
                    return unit;
                }
                case 7: {
                    Float value = (Float) p0;
                    value.floatValue();
                    mutableState.setValue(value);
                    return unit;
                }
                case 8: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 9: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    // keep only the digits
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (i < length) {
                        char ch = text.charAt(i);
                        // Character.isDigit also accepts non-ASCII decimal digits, so "a1-2b3"
                        // yields "123" and Arabic-Indic digits are kept unchanged.
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        i++;
                    }
                    mutableState.setValue(sb.toString());
                    return unit;
                }
                case 10: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    // Same digit filter as case 9, on the same counter i, which is still 0 here
                    // because only one case runs per call.
                    StringBuilder sb = new StringBuilder();
                    int length = text.length();
                    while (i < length) {
                        char ch = text.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        i++;
                    }
                    mutableState.setValue(sb.toString());
                    return unit;
                }
                case 11: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 12: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 13: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 14: {
                    d1.j0_2 effectScope = (d1.j0_2) p0;
                    e9.q_2.f(effectScope, "$this$DisposableEffect");
                    // The state is not written here; the returned ActionDispatcher2 is built from
                    // the state and the effect scope.
                    return new ActionDispatcher2(mutableState, effectScope);
                }
                case 15: {
                    v1.b_2 offset = (v1.b_2) p0;
                    ((d9.c_2) mutableState.getValue()).invoke(offset);
                    return unit;
                }
                case 16: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 17: {
                    MusicPlatform musicPlatform = (MusicPlatform) p0;
                    e9.q_2.f(musicPlatform, "it");
                    mutableState.setValue(musicPlatform);
                    return unit;
                }
                case 18:
                    // Cases 18 to 20 cast without the named check, so a null argument passes the
                    // cast and reaches setValue.
                    mutableState.setValue((m2.d0_2) p0);
                    return unit;
                case 19:
                    mutableState.setValue((m2.d0_2) p0);
                    return unit;
                case 20:
                    mutableState.setValue((m2.d0_2) p0);
                    return unit;
                case 21: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 22: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 23: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 24: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 25: {
                    UserPlaylist userPlaylist = (UserPlaylist) p0;
                    e9.q_2.f(userPlaylist, "it");
                    mutableState.setValue(userPlaylist);
                    return unit;
                }
                case 26: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 27: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                case 28: {
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
                default: {
                    // Any index above 28, or a negative one, lands here and is treated as a
                    // String.
                    String text = (String) p0;
                    e9.q_2.f(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // The outer throw is never reached because rethrow always throws, but it lets the
            // catch block end without a return value.
            throw rethrow(th);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so th, checked or unchecked,
     * propagates with its original type and stack trace and the catch block wraps nothing.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
