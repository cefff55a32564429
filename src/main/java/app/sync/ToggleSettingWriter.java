/*
 * Suspend lambda that stores two floats, on and off, in a preferences object. It uses the
 * enabledOn and enabledOff keys when enabled is true and the disabledOn and disabledOff keys
 * otherwise. create copies the three values into a fresh instance and attaches the preferences
 * object, and invoke runs that copy at once and returns Unit.
 */
package app.sync;

import app.dispatch.ComposeHelpersKt;
import kotlin.jvm.functions.Function2;
import i4.b_2;
import i4.d_2;
import o8.ResultKt;
import o8.Unit;
import kotlin.coroutines.Continuation;
import u8.SuspendLambda;

// Writes both values to one key pair or the other, depending on enabled.
public final class ToggleSettingWriter extends SuspendLambda implements Function2 {
    public Object preferences;
    public final boolean enabled;
    public final float on;
    public final float off;

    /**
     * The parameter order differs from the field order: f2 becomes on, f3 becomes off, and the
     * boolean comes last, after the continuation.
     */
    public ToggleSettingWriter(float f2, float f3, Continuation continuation, boolean z) {
        super(2, continuation);
        this.enabled = z;
        this.on = f2;
        this.off = f3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleSettingWriter toggleSettingWriter = new ToggleSettingWriter(this.on, this.off, continuation, this.enabled);
        toggleSettingWriter.preferences = obj;
        return toggleSettingWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleSettingWriter toggleSettingWriter = (ToggleSettingWriter) create((b_2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        toggleSettingWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d_2 settingKey;
        ResultKt.f(obj);
        b_2 bundle2 = (b_2) this.preferences;
        // Only one pair is written per call, so the other pair keeps its earlier values, e.g.
        // enabled false with 0.3f and 0.7f touches only the disabled keys.
        if (this.enabled) {
            settingKey = CallScope.enabledOnKey;
            ComposeHelpersKt.emitFloatValue(this.on, bundle2, settingKey);
            settingKey = CallScope.enabledOffKey;
            ComposeHelpersKt.emitFloatValue(this.off, bundle2, settingKey);
        } else {
            settingKey = CallScope.disabledOnKey;
            ComposeHelpersKt.emitFloatValue(this.on, bundle2, settingKey);
            settingKey = CallScope.disabledOffKey;
            ComposeHelpersKt.emitFloatValue(this.off, bundle2, settingKey);
        }
        return Unit.a;
    }
}
