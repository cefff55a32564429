package d;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (j0 = launch), under the name this code calls
 * it by. remember() is rememberLauncherForActivityResult: one launcher a call site, registered with the activity's
 * registry under a key of its own, handing each result to the latest callback.
 */
public final class f_2 extends activity.ResultLauncher {
    public final a_2 a;
    public final Object b;
    Object callback;

    public f_2(a_2 holder, Object currentContract) {
        this.a = holder;
        this.b = currentContract;
    }

    /** The launcher under this name: itself, or one handing on to the code's own launcher class (app.common.LauncherDelegate). */
    public static f_2 of(Object launcher) {
        if (launcher instanceof f_2) {
            return (f_2) launcher;
        }
        a_2 holder = new a_2();
        holder.launcher = new result.Launcher() {
            @Override
            public void launch(Object input) {
                ((app.common.LauncherDelegate) launcher).launch(input);
            }
        };
        return new f_2(holder, null);
    }

    public final void j0(Object input) {
        a.b(input);
    }

    @Override
    public void launch(Object input) {
        a.b(input);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static f_2 remember(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.P();
        f_2 launcher;
        if (remembered instanceof f_2) {
            launcher = (f_2) remembered;
        } else {
            a_2 holder = new a_2();
            launcher = new f_2(holder, contract);
            f_2 current = launcher;
            ActivityResultRegistryOwner owner = ownerOf(composer.j(AndroidCompositionLocals_androidKt.b));
            if (owner != null) {
                c.j_2 registry = new c.j_2(owner.getActivityResultRegistry());
                String key = UUID.randomUUID().toString();
                registry.c(key);
                registry.e.put(key, new f.d_2(new androidx.media3.common.a0_2(new androidx.compose.runtime.State() {
                    @Override
                    public Object getValue() {
                        return current.callback;
                    }
                }), contract));
                holder.a = new f.f_2(registry, key, contract, 1);
            }
            composer.l0(launcher);
        }
        launcher.callback = onResult;
        return launcher;
    }

    static ActivityResultRegistryOwner ownerOf(Object context) {
        while (context instanceof Context) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
