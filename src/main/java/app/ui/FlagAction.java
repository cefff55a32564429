/*
 * Runs a zero-argument action together with an update of a shared state holder, with kind deciding
 * the order and the value written. Kinds 1 and 5 only read the state and run action when it
 * allows. Every other kind writes TRUE, FALSE or null, or clears the state through
 * ColorMath.setFlag, either before or after running action. The object answers to both invoke and
 * a(), so callers may use either name.
 */
package app.ui;

import app.common.ColorMath;
import app.navigation3.NavGraphKt;
import app.settings.DownloadOptionRowKt;
import app.settings.SyncScreensKt;
import app.sheets.JsonBuilders;
import java.text.SimpleDateFormat;
import java.util.List;

public final class FlagAction implements d9.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * The content type depends on kind. Kind 1 casts the value to Long, while kinds 0 and 6 to 21
     * and the default write Boolean or null into it.
     */
    public final d1.b1_2 flagState;

    public FlagAction(kotlin.jvm.functions.Function0 action, d1.b1_2 flagState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Sets TRUE before running action, so action already sees the new value.
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                this.action.invoke();
                return o8.Unit.a;
            case 1:
                // action runs only while no Long is stored. A stored value such as 42L skips it,
                // and a non-Long value throws ClassCastException.
                if (((Long) this.flagState.getValue()) == null) {
                    this.action.invoke();
                }
                return o8.Unit.a;
            case 2:
                // Kinds 2 to 4 clear the state through ColorMath.setFlag instead of setValue, and
                // they do it before action runs.
                ColorMath.setFlag(this.flagState, false);
                this.action.invoke();
                return o8.Unit.a;
            case 3:
                ColorMath.setFlag(this.flagState, false);
                this.action.invoke();
                return o8.Unit.a;
            case 4:
                ColorMath.setFlag(this.flagState, false);
                this.action.invoke();
                return o8.Unit.a;
            case 5:
                // Runs action only when JsonBuilders.isChecked returns false for the state. This
                // kind writes nothing.
                if (!JsonBuilders.isChecked(this.flagState)) {
                    this.action.invoke();
                }
                return o8.Unit.a;
            case 6:
                // Kinds 6 to 12 and 19 to 21 write FALSE first and then run action. If action
                // throws, the state stays FALSE.
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 12:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 13: {
                // Kinds 13 to 17 and the default run action first and set TRUE afterwards, so
                // action still sees the old value. An exception thrown by action leaves the state
                // unchanged.
                this.action.invoke();
                List options = DownloadOptionRowKt.downloadOptions;
                this.flagState.setValue(Boolean.TRUE);
                return o8.Unit.a;
            }
            case 14: {
                this.action.invoke();
                List options = DownloadOptionRowKt.downloadOptions;
                this.flagState.setValue(Boolean.TRUE);
                return o8.Unit.a;
            }
            case 15: {
                this.action.invoke();
                List options = DownloadOptionRowKt.downloadOptions;
                this.flagState.setValue(Boolean.TRUE);
                return o8.Unit.a;
            }
            case 16: {
                this.action.invoke();
                List options = DownloadOptionRowKt.downloadOptions;
                this.flagState.setValue(Boolean.TRUE);
                return o8.Unit.a;
            }
            case 17: {
                this.action.invoke();
                List options = DownloadOptionRowKt.downloadOptions;
                this.flagState.setValue(Boolean.TRUE);
                return o8.Unit.a;
            }
            case 18:
                SimpleDateFormat simpleDateFormat = SyncScreensKt.dateFormat;
                // Writes null rather than a Boolean, before action runs. For kind 1, null is what
                // lets action run.
                this.flagState.setValue(null);
                this.action.invoke();
                return o8.Unit.a;
            case 19:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            case 21:
                this.flagState.setValue(Boolean.FALSE);
                this.action.invoke();
                return o8.Unit.a;
            // Any kind outside 0 to 21 lands here.
            default:
                this.action.invoke();
                q.c1_2 navStyle = NavGraphKt.navStyle;
                this.flagState.setValue(Boolean.TRUE);
                return o8.Unit.a;
        }
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
