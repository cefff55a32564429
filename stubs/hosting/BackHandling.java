/*
 * Keeps one back callback per call site, registered on the dispatcher owner found up the context's
 * wrapper chain, and refreshes its block and enabled flag each recomposition.
 */
package hosting;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for activity-compose PredictiveBackHandler, under the name this code calls it by: while enabled, a back
 * press on the activity's dispatcher runs onBack (with an empty progress flow) on the main thread.
 */
public final class BackHandling {
    private BackHandling() {
    }

    public static void predictiveBackHandler(boolean enabled, Function2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.P();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(enabled);
            composer.l0(callback);
            OnBackPressedDispatcherOwner owner = ownerOf(composer.j(AndroidCompositionLocals_androidKt.b));
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        callback.block = onBack;
        callback.setEnabled(enabled);
        callback.enabled = enabled;
    }

    public static OnBackPressedDispatcherOwner ownerOf(Object context) {
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return (OnBackPressedDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    static final class Callback extends d.i_2 {
        Function2 block;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void onBack() {
            Function2 run = block;
            // GlobalScope here; the real handler uses the composition's scope.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> run.invoke(FlowKt.emptyFlow(), continuation));
        }
    }
}
