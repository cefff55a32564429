/*
 * Routes a changed setting value to a background task chosen by kind. invoke first casts the
 * incoming value to the type its kind expects. Kind 0 expects a Preset. Kinds 1, 6-10 and 16
 * expect a Float. Kinds 11-12 expect an Integer. Kinds 2-5, 13-15 and any other kind expect a
 * Boolean. The value is wrapped in the matching task together with a sub-index, and the task is
 * launched in the captured scope. Nothing is awaited, so invoke returns Unit before the setting is
 * applied. One instance serves exactly one kind, fixed at construction.
 */
package app.ui;

import app.equalizer.Preset;
import app.presets.PresetTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SettingsDispatcher implements d9.c_2 {
    public final int kind;
    /**
     * Coroutine scope that every branch launches its task into.
     */
    public final CoroutineScope viewModel;

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong boxed type throws ClassCastException at the cast. A null value
        // under a Float, Integer or Boolean kind throws NullPointerException when it is unboxed,
        // before any task is launched.
        switch (this.kind) {
            case 0: {
                Preset preset = (Preset) value;
                // A null preset fails here with the parameter name "preset", and no task is
                // started.
                Intrinsics.checkNotNullParameter(preset, "preset");
                PresetTask task = new PresetTask(preset, null, 2);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 1: {
                float floatValue = (Float) value;
                // The last FloatSettingTask argument picks the setting. Kinds 9, 10, 6, 7, 8, 1
                // and 16 map to 0, 1, 2, 3, 4, 5 and 6.
                FloatSettingTask task = new FloatSettingTask(floatValue, null, 5);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 2: {
                boolean booleanValue = (Boolean) value;
                // The last BooleanSettingTask argument picks the setting. Kinds 13, 14, 15, 2, 3,
                // 4 and 5 map to 0 through 6, and the default branch maps to 8, so no kind here
                // produces 7.
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 3);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 3: {
                boolean booleanValue = (Boolean) value;
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 4);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 4: {
                boolean booleanValue = (Boolean) value;
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 5);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 5: {
                boolean booleanValue = (Boolean) value;
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 6);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 6: {
                float floatValue = (Float) value;
                FloatSettingTask task = new FloatSettingTask(floatValue, null, 2);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 7: {
                float floatValue = (Float) value;
                FloatSettingTask task = new FloatSettingTask(floatValue, null, 3);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 8: {
                float floatValue = (Float) value;
                FloatSettingTask task = new FloatSettingTask(floatValue, null, 4);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 9: {
                float floatValue = (Float) value;
                FloatSettingTask task = new FloatSettingTask(floatValue, null, 0);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 10: {
                float floatValue = (Float) value;
                FloatSettingTask task = new FloatSettingTask(floatValue, null, 1);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 11: {
                int intValue = (Integer) value;
                // The last IntSettingTask argument picks the setting: kind 11 maps to 0 and kind
                // 12 maps to 1.
                IntSettingTask task = new IntSettingTask(intValue, null, 0);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 12: {
                int intValue = (Integer) value;
                IntSettingTask task = new IntSettingTask(intValue, null, 1);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 13: {
                boolean booleanValue = (Boolean) value;
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 0);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 14: {
                boolean booleanValue = (Boolean) value;
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 1);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 15: {
                boolean booleanValue = (Boolean) value;
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 2);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            case 16: {
                float floatValue = (Float) value;
                FloatSettingTask task = new FloatSettingTask(floatValue, null, 6);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
            // Any kind outside 0..16, negative values included, ends up here and is treated as a
            // Boolean with sub-index 8.
            default: {
                boolean booleanValue = (Boolean) value;
                BooleanSettingTask task = new BooleanSettingTask(booleanValue, null, 8);
                p9.a0_2.v(viewModel, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The kind must agree with the type of value the caller will later pass to invoke, because a
     * mismatch only shows up at the cast.
     */
    public SettingsDispatcher(CoroutineScope viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
