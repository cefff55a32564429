package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) of the Compose stand-in:
 * it sets a plain view as the activity's content, makes a composition for it, provides the
 * composition locals that need the activity (LocalContext, LocalConfiguration, LocalView) and runs
 * the content with the composer. The screen is the node tree of the latest composition, which
 * is disposed (effects ended, scope cancelled) when the activity is destroyed.
 */
public final class ComponentActivityKt {
    /** The composer of the latest setContent; its root holds the node tree of the screen. */
    public static volatile Composer current;

    private ComponentActivityKt() {
    }

    /**
     * The root of the screen of the latest composition (a layout node, o2.i0_2), or null before
     * setContent: {@code getRoot().toString()} prints the screen as indented text, one line a node
     * with its text and [OnClick] marks; {@code getRoot().find(text).click()} runs the click handler
     * of the node with that text (or of its nearest clickable parent); the state it writes composes
     * the content again on the main looper.
     */
    public static Composer.Node getRoot() {
        Composer composer = current;
        return composer == null ? null : composer.root;
    }

    public static void setContent(final Activity activity, Object parent, final Function2 content) {
        View view = new FrameLayout(activity);
        activity.setContentView(view);
        final d1.v1_2[] provided = {
                AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.a(activity),
                AndroidCompositionLocals_androidKt.f.a(view)};
        final Composer composer = new app.compose.UiComposer();
        if (current != null) {
            current.dispose();
        }
        current = composer;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
                    composer.dispose();
                    if (current == composer) {
                        current = null;
                    }
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
        composer.setContent((Function2) (c, changed) -> {
            d1.b_2.b(provided, content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
