/*
 * Turns one call with one argument into an update of a SettingsViewModel setting, chosen by
 * classId. String cases build a StringSettingTask and Boolean cases a BooleanSettingTask, each
 * handed to p9.a0_2.v with the view model's scope. Any classId outside 0 to 8 sends the argument
 * to b on this.d instead.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewModelActionRef extends e9.a_2 implements d9.c_2 {
    public final int classId;

    /**
     * The arguments reach the superclass in a different order, with flags moved to second place.
     * classId is kept only here.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, receiver, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // classId selects which setting of the receiver is updated
        switch (this.classId) {
            case 0: {
                String value = (String) obj;
                // A null string fails here, reported as "p0", before any task is created.
                Intrinsics.checkNotNullParameter(value, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new StringSettingTask(viewModel, value, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new StringSettingTask(viewModel, value, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws NullPointerException for null and ClassCastException for a
                // non-Boolean. The Boolean cases have no named null check.
                boolean enabled = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new BooleanSettingTask(viewModel, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean enabled = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new BooleanSettingTask(viewModel, enabled, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new BooleanSettingTask(viewModel, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new StringSettingTask(viewModel, value, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new StringSettingTask(viewModel, value, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new StringSettingTask(viewModel, value, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) this.d;
                p9.a0_2.v(ViewModelKt.getViewModelScope(viewModel), null, new StringSettingTask(viewModel, value, null, 3), 3);
                return Unit.INSTANCE;
            }
            // Reached for any classId outside 0 to 8, including negative ones. This.d must then be
            // an f1.e_2 and the argument a v2.g_2, or the casts throw.
            default: {
                v2.g_2 event = (v2.g_2) obj;
                ((f1.e_2) this.d).b(event);
                return Unit.INSTANCE;
            }
        }
    }
}
