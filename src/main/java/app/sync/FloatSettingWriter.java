/*
 * Suspend lambda that stores one float in a preferences object under a CallScope key picked by
 * kind. The caller supplies the value and kind, and create copies both into a fresh instance and
 * attaches the preferences object. invoke runs that copy's invokeSuspend at once and returns Unit.
 * Kinds 0 to 10 each have their own key, any other kind falls to radiusKey, and only kind 0 bounds
 * the value before writing.
 */
package app.sync;

import app.dispatch.ComposeHelpersKt;
import app.recognition.ui.AlbumScreensKt;
import kotlin.jvm.functions.Function2;
import i4.b_2;
import i4.d_2;
import o8.ResultKt;
import o8.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;

// Writes a float value to the preference key selected by kind.
public final class FloatSettingWriter extends SuspendLambda implements Function2 {
    /**
     * This is null on an instance built by the constructor and only create sets it, so
     * invokeSuspend reads it from the copy that create returns, as invoke does.
     */
    public Object preferences;
    /**
     * Selects the key: 0 scale, 1 size, 2 spacing, 3 width, 4 height, 5 alpha, 6 blur, 7 speed, 8
     * pitch, 9 volume, 10 balance, and anything else radius.
     */
    public final int kind;
    public final float value;

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2 settingKey;
        // Every branch runs ResultKt.f on the incoming result first, then casts preferences and
        // hands the value, that object and the key to emitFloatValue.
        switch (this.kind) {
            case 0:
                ResultKt.f(obj);
                // The cast assumes create stored a b_2; any other type there throws
                // ClassCastException.
                b_2 bundle2 = (b_2) this.preferences;
                settingKey = CallScope.scaleKey;
                // Scale alone passes through coerceInFloat with 0.5f and 1.5f as bounds; no other
                // kind sees these bounds.
                ComposeHelpersKt.emitFloatValue(AlbumScreensKt.coerceInFloat(this.value, 0.5f, 1.5f), bundle2, settingKey);
                break;
            case 1:
                ResultKt.f(obj);
                b_2 bundle22 = (b_2) this.preferences;
                settingKey = CallScope.sizeKey;
                // Size, like every kind after it, is written exactly as passed, with no range
                // applied here.
                ComposeHelpersKt.emitFloatValue(this.value, bundle22, settingKey);
                break;
            case 2:
                ResultKt.f(obj);
                b_2 bundle23 = (b_2) this.preferences;
                settingKey = CallScope.spacingKey;
                ComposeHelpersKt.emitFloatValue(this.value, bundle23, settingKey);
                break;
            case 3:
                ResultKt.f(obj);
                b_2 bundle24 = (b_2) this.preferences;
                settingKey = CallScope.widthKey;
                // Width and height use separate keys, kinds 3 and 4, so writing one leaves the
                // other's stored value as it was.
                ComposeHelpersKt.emitFloatValue(this.value, bundle24, settingKey);
                break;
            case 4:
                ResultKt.f(obj);
                b_2 bundle25 = (b_2) this.preferences;
                settingKey = CallScope.heightKey;
                ComposeHelpersKt.emitFloatValue(this.value, bundle25, settingKey);
                break;
            case 5:
                ResultKt.f(obj);
                b_2 bundle26 = (b_2) this.preferences;
                settingKey = CallScope.alphaKey;
                // Alpha is not limited to 0 to 1 here, so a value of 1.2f is stored as 1.2f.
                ComposeHelpersKt.emitFloatValue(this.value, bundle26, settingKey);
                break;
            case 6:
                ResultKt.f(obj);
                b_2 bundle27 = (b_2) this.preferences;
                settingKey = CallScope.blurKey;
                ComposeHelpersKt.emitFloatValue(this.value, bundle27, settingKey);
                break;
            case 7:
                ResultKt.f(obj);
                b_2 bundle28 = (b_2) this.preferences;
                settingKey = CallScope.speedKey;
                // Speed, pitch and volume are stored without the 0.5f to 1.5f bound that scale
                // gets, so 2.0f stays 2.0f.
                ComposeHelpersKt.emitFloatValue(this.value, bundle28, settingKey);
                break;
            case 8:
                ResultKt.f(obj);
                b_2 bundle29 = (b_2) this.preferences;
                settingKey = CallScope.pitchKey;
                ComposeHelpersKt.emitFloatValue(this.value, bundle29, settingKey);
                break;
            case 9:
                ResultKt.f(obj);
                b_2 bundle210 = (b_2) this.preferences;
                settingKey = CallScope.volumeKey;
                ComposeHelpersKt.emitFloatValue(this.value, bundle210, settingKey);
                break;
            case 10:
                ResultKt.f(obj);
                b_2 bundle211 = (b_2) this.preferences;
                settingKey = CallScope.balanceKey;
                ComposeHelpersKt.emitFloatValue(this.value, bundle211, settingKey);
                break;
            // The default covers kind 11 and any value outside 0 to 10, negatives included, so an
            // unknown kind writes to radiusKey rather than failing.
            default:
                ResultKt.f(obj);
                b_2 bundle212 = (b_2) this.preferences;
                settingKey = CallScope.radiusKey;
                ComposeHelpersKt.emitFloatValue(this.value, bundle212, settingKey);
                break;
        }
        // No branch suspends, so the result is always Unit.a.
        return Unit.a;
    }

    /**
     * Arity 2 matches the Function2 this class implements.
     */
    public FloatSettingWriter(float f2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.value = f2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each numbered case rebuilds the writer with its own kind and the same value, and the
        // default builds kind 11, so e.g. kind 15 becomes 11 in the copy and still lands on
        // radiusKey.
        switch (this.kind) {
            case 0:
                FloatSettingWriter floatSettingWriter = new FloatSettingWriter(this.value, continuation, 0);
                // The argument becomes the copy's preferences and the original instance stays
                // unchanged, so one writer can be created many times.
                floatSettingWriter.preferences = obj;
                return floatSettingWriter;
            case 1:
                // Cases 1 to 10 repeat case 0 with their own kind number; none of them changes the
                // value.
                FloatSettingWriter floatSettingWriter2 = new FloatSettingWriter(this.value, continuation, 1);
                floatSettingWriter2.preferences = obj;
                return floatSettingWriter2;
            case 2:
                FloatSettingWriter floatSettingWriter3 = new FloatSettingWriter(this.value, continuation, 2);
                floatSettingWriter3.preferences = obj;
                return floatSettingWriter3;
            case 3:
                FloatSettingWriter floatSettingWriter4 = new FloatSettingWriter(this.value, continuation, 3);
                floatSettingWriter4.preferences = obj;
                return floatSettingWriter4;
            case 4:
                FloatSettingWriter floatSettingWriter5 = new FloatSettingWriter(this.value, continuation, 4);
                floatSettingWriter5.preferences = obj;
                return floatSettingWriter5;
            case 5:
                FloatSettingWriter floatSettingWriter6 = new FloatSettingWriter(this.value, continuation, 5);
                floatSettingWriter6.preferences = obj;
                return floatSettingWriter6;
            case 6:
                FloatSettingWriter floatSettingWriter7 = new FloatSettingWriter(this.value, continuation, 6);
                floatSettingWriter7.preferences = obj;
                return floatSettingWriter7;
            case 7:
                FloatSettingWriter floatSettingWriter8 = new FloatSettingWriter(this.value, continuation, 7);
                floatSettingWriter8.preferences = obj;
                return floatSettingWriter8;
            case 8:
                FloatSettingWriter floatSettingWriter9 = new FloatSettingWriter(this.value, continuation, 8);
                floatSettingWriter9.preferences = obj;
                return floatSettingWriter9;
            case 9:
                FloatSettingWriter floatSettingWriter10 = new FloatSettingWriter(this.value, continuation, 9);
                floatSettingWriter10.preferences = obj;
                return floatSettingWriter10;
            case 10:
                FloatSettingWriter floatSettingWriter11 = new FloatSettingWriter(this.value, continuation, 10);
                floatSettingWriter11.preferences = obj;
                return floatSettingWriter11;
            default:
                // Kind 11 is fixed here rather than taken from this.kind, so the copy's kind may
                // differ from the original's while picking the same key.
                FloatSettingWriter floatSettingWriter12 = new FloatSettingWriter(this.value, continuation, 11);
                floatSettingWriter12.preferences = obj;
                return floatSettingWriter12;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All twelve branches act the same way: cast the arguments, call create, run the copy's
        // invokeSuspend with Unit.a, and return Unit.a.
        switch (this.kind) {
            case 0:
                b_2 bundle2 = (b_2) obj;
                Continuation continuation = (Continuation) obj2;
                // create is called on this instance, so its own switch, not this branch, decides
                // the copy's kind.
                FloatSettingWriter floatSettingWriter = (FloatSettingWriter) create(bundle2, continuation);
                kotlin.Unit unit = Unit.a;
                // The copy's own result is dropped; because no branch of invokeSuspend suspends,
                // returning Unit.a here matches it.
                floatSettingWriter.invokeSuspend(unit);
                return unit;
            case 1:
                b_2 bundle22 = (b_2) obj;
                Continuation continuation2 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter2 = (FloatSettingWriter) create(bundle22, continuation2);
                kotlin.Unit unit2 = Unit.a;
                floatSettingWriter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                b_2 bundle23 = (b_2) obj;
                Continuation continuation3 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter3 = (FloatSettingWriter) create(bundle23, continuation3);
                kotlin.Unit unit3 = Unit.a;
                floatSettingWriter3.invokeSuspend(unit3);
                return unit3;
            case 3:
                b_2 bundle24 = (b_2) obj;
                Continuation continuation4 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter4 = (FloatSettingWriter) create(bundle24, continuation4);
                kotlin.Unit unit4 = Unit.a;
                floatSettingWriter4.invokeSuspend(unit4);
                return unit4;
            case 4:
                b_2 bundle25 = (b_2) obj;
                Continuation continuation5 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter5 = (FloatSettingWriter) create(bundle25, continuation5);
                kotlin.Unit unit5 = Unit.a;
                floatSettingWriter5.invokeSuspend(unit5);
                return unit5;
            case 5:
                b_2 bundle26 = (b_2) obj;
                Continuation continuation6 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter6 = (FloatSettingWriter) create(bundle26, continuation6);
                kotlin.Unit unit6 = Unit.a;
                floatSettingWriter6.invokeSuspend(unit6);
                return unit6;
            case 6:
                b_2 bundle27 = (b_2) obj;
                Continuation continuation7 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter7 = (FloatSettingWriter) create(bundle27, continuation7);
                kotlin.Unit unit7 = Unit.a;
                floatSettingWriter7.invokeSuspend(unit7);
                return unit7;
            case 7:
                b_2 bundle28 = (b_2) obj;
                Continuation continuation8 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter8 = (FloatSettingWriter) create(bundle28, continuation8);
                kotlin.Unit unit8 = Unit.a;
                floatSettingWriter8.invokeSuspend(unit8);
                return unit8;
            case 8:
                b_2 bundle29 = (b_2) obj;
                Continuation continuation9 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter9 = (FloatSettingWriter) create(bundle29, continuation9);
                kotlin.Unit unit9 = Unit.a;
                floatSettingWriter9.invokeSuspend(unit9);
                return unit9;
            case 9:
                b_2 bundle210 = (b_2) obj;
                Continuation continuation10 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter10 = (FloatSettingWriter) create(bundle210, continuation10);
                kotlin.Unit unit10 = Unit.a;
                floatSettingWriter10.invokeSuspend(unit10);
                return unit10;
            case 10:
                b_2 bundle211 = (b_2) obj;
                Continuation continuation11 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter11 = (FloatSettingWriter) create(bundle211, continuation11);
                kotlin.Unit unit11 = Unit.a;
                floatSettingWriter11.invokeSuspend(unit11);
                return unit11;
            default:
                b_2 bundle212 = (b_2) obj;
                Continuation continuation12 = (Continuation) obj2;
                FloatSettingWriter floatSettingWriter12 = (FloatSettingWriter) create(bundle212, continuation12);
                kotlin.Unit unit12 = Unit.a;
                floatSettingWriter12.invokeSuspend(unit12);
                return unit12;
        }
    }
}
