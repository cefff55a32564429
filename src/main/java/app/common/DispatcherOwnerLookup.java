/*
 * Resolves a MusicPlayer owner for the current composition by trying three sources in order: the
 * value consumed from ownerLocal, then a tag on the nearest View or any of its ancestors, then the
 * Context wrapper chain. Each branch opens and closes its own composer group with a distinct key,
 * so group starts and ends stay paired whichever path runs. The result is null when no source
 * yields an owner.
 */
package app.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ProviderFactory;

import backhandling.MusicPlayer;

import com.selrolix.app.R;

import runtime.Composer;
import runtime.SessionContext;

import launching.ServiceLauncher;

public abstract class DispatcherOwnerLookup {
    public static final SessionContext ownerLocal;

    static {
        ProviderFactory factory = new ProviderFactory(24);
        ownerLocal = new SessionContext(factory);
    }

    public static MusicPlayer findDispatcherOwner(Composer composer) {
        MusicPlayer owner = (MusicPlayer) composer.consume(ownerLocal);
        Context context = null;
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // Walk up the view tree until a view carries an owner tag.
            while (true) {
                // A null view ends the search with no owner. Otherwise a tag of any other type
                // counts as absent, and the walk moves up to the parent.
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof MusicPlayer) {
                        owner = (MusicPlayer) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        ViewParent parent = ServiceLauncher.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        // A parent that is not a View ends the walk. The next pass sees the null
                        // view, clears owner and exits the loop.
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composer.endGroup(false);
                break;
            }
        } else {
            composer.startGroup(1208423708);
            composer.endGroup(false);
        }
        // This fallback runs only when both the local and the view tree gave nothing. Only
        // contexts that are ContextWrapper instances are tested, and a chain with no MusicPlayer
        // leaves context null, so null is returned.
        if (owner == null) {
            composer.startGroup(1208428160);
            // Fall back to the first context in the wrapper chain that is an owner.
            for (Context current = (Context) composer.consume(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof MusicPlayer) {
                    context = current;
                    break;
                }
            }
            MusicPlayer contextOwner = (MusicPlayer) context;
            composer.endGroup(false);
            return contextOwner;
        }
        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
