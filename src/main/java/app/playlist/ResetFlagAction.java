/*
 * Runs one fixed update on a single d1.b1_2 state holder, chosen by kind. Some kinds set it to
 * Boolean.FALSE or Boolean.TRUE, some negate its current Boolean, and some set it to null. Kind 0
 * also calls MutableStateValue.reset() after clearing the flag. Kinds 9 to 14 first read
 * DownloadOptionRowKt.options, kind 16 reads SyncScreensKt.dateFormat, and kind 21 and above read
 * SourceScreensKt.DEFAULT_INDEX before the update.
 */
package app.playlist;

import app.scripts.SourceScreensKt;
import app.settings.DownloadOptionRowKt;
import app.settings.SyncScreensKt;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ResetFlagAction implements d9.a_2 {
    public final int kind;
    /**
     * Holds a Boolean after most kinds and null after kinds 15, 16, 18, 20, 21 and every kind
     * above 28. Kinds 6, 9, 12, 22, 23, 25, 27 and 28 cast getValue() to Boolean, so they throw if
     * the value is null or of another type at that moment.
     */
    public final d1.b1_2 state;

    public ResetFlagAction(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = o8.c0_2.a;
        d1.b1_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // The flag is set false before the reset call, so it stays false even if reset
                // throws.
                mutableState.setValue(Boolean.FALSE);
                MutableStateValue.reset();
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Reads the current Boolean and stores its negation. For example, true becomes
                // false, while a null value throws NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                // Unused static reads keep the owning classes initialised.
                List options = DownloadOptionRowKt.options;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 10: {
                List options = DownloadOptionRowKt.options;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                List options = DownloadOptionRowKt.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                List options = DownloadOptionRowKt.options;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 13: {
                List options = DownloadOptionRowKt.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                List options = DownloadOptionRowKt.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Kinds 15, 18 and 20 clear the holder to null rather than to false, so anything
            // reading it afterwards must handle null.
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16: {
                SimpleDateFormat dateFormat = SyncScreensKt.dateFormat;
                mutableState.setValue(null);
                return unit;
            }
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(null);
                return unit;
            }
            case 22: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 23: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 24: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 25: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 26: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 28: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            // Every kind above 28 lands here and clears the state to null.
            default: {
                int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                mutableState.setValue(null);
                return unit;
            }
        }
    }

    /**
     * Any target passed here yields kind 0, so a() sets the state to false and then calls
     * MutableStateValue.reset().
     */
    public ResetFlagAction(controls.ClickTarget target, d1.b1_2 state) {
        this.kind = 0;
        this.state = state;
    }

    /**
     * Also yields kind 0, with the same false-then-reset behaviour as the constructor above.
     */
    public ResetFlagAction(MutableStateValue mutableStateValue, d1.b1_2 state) {
        this.kind = 0;
        this.state = state;
    }
}
