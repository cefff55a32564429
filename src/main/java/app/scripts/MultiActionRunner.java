/*
 * Runs one of five actions picked by kind on three captured objects, each cast to the type that
 * branch needs. Kinds 0 to 2 forward to a callback or launch an import and clear a state. Kind 3
 * conditionally launches an expansion coroutine. Every other kind conditionally launches a drawer
 * coroutine and resets a flag.
 */
package app.scripts;

import app.core.model.MusicPlatform;
import app.core.model.SourceType;
import app.di.ActionCoroutine;
import d1.b1_2;
import plugin.MusicFreePlugin;
import plugin.UserScript;
import y0.o8_2;
import y0.x2_2;
import y0.y5_2;
import y0.z5_2;

/**
 * Runs one of several actions, chosen by {@code kind}, on three captured values.
 */
public final class MultiActionRunner implements d9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument but selects how first, second and third are cast. A
     * mismatched combination throws ClassCastException when a runs.
     */
    public MultiActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        b1_2 updateTaskProgressStatusOneTime1;
        // Every branch returns this o8.c0_2.a value except kind 3, which returns Boolean.TRUE.
        kotlin.Unit unit = o8.c0_2.a;

        switch (kind) {
            case 0:
                d9.e_2 functionHandler = (d9.e_2) first;
                MusicPlatform diskLine = (MusicPlatform) second;
                SourceType idValue = (SourceType) third;
                // Forwards the platform and the source type to the stored callback's h and ignores
                // its result.
                functionHandler.h(diskLine, idValue);
                break;

            case 1:
                // Launch the action for the plugin's id, then clear the state
                HomeViewModel home = (HomeViewModel) first;
                MusicFreePlugin titleString = (MusicFreePlugin) second;
                updateTaskProgressStatusOneTime1 = (b1_2) third;
                String userId = titleString.id;
                e9.q_2.f(userId, "id");
                // Launches ImportAction(home, id, null, 3) through p9.a0_2.v on the scope from
                // androidx.lifecycle.p0_2.h(home). The state in third is set to null in the same
                // call, right after the launch call returns.
                p9.a0_2.v(androidx.lifecycle.p0_2.h(home), null, new ImportAction(home, userId, null, 3), 3);
                int marker = SourceScreensKt.marker;
                updateTaskProgressStatusOneTime1.setValue(null);
                break;

            case 2:
                // Same as above for a user script
                home = (HomeViewModel) first;
                UserScript scriptPlugin = (UserScript) second;
                updateTaskProgressStatusOneTime1 = (b1_2) third;
                userId = scriptPlugin.id;
                e9.q_2.f(userId, "id");
                // Identical to the plugin case except that the id comes from the UserScript and
                // ImportAction receives 2 instead of 3.
                p9.a0_2.v(androidx.lifecycle.p0_2.h(home), null, new ImportAction(home, userId, null, 2), 3);
                marker = SourceScreensKt.marker;
                updateTaskProgressStatusOneTime1.setValue(null);
                break;

            case 3:
                y5_2 expansionContext = (y5_2) first;
                p9.y_2 panelViewModel1_ = (p9.y_2) second;
                y5_2 panelViewModel2_ = (y5_2) third;

                // Asks the b function of expansionContext.d whether z5_2.Expanded applies. The
                // result is cast to Boolean, so a non-Boolean result throws ClassCastException.
                Object currentExpandedSnap = expansionContext.d.b.invoke(z5_2.Expanded);
                boolean cutOff1 = ((Boolean) currentExpandedSnap).booleanValue();

                if (cutOff1) {
                    p9.a0_2.v(panelViewModel1_, null, new x2_2(panelViewModel2_, null, 6), 3);
                }
                // TRUE is returned whether or not the launch happened.
                return Boolean.TRUE;

            // Taken for kind 4 and above as well as for negative kinds.
            default:
                o8_2 navDrawer = (o8_2) first;
                p9.y_2 coroutineMaybe = (p9.y_2) second;
                b1_2 t = (b1_2) third;

                boolean isVisibleDrawer = navDrawer.b();

                // Both the launch of ActionCoroutine(navDrawer, null, 13) and the reset of t to
                // FALSE happen only when navDrawer.b() is true. Otherwise nothing changes.
                if (isVisibleDrawer) {
                    p9.a0_2.v(coroutineMaybe, null, new ActionCoroutine(navDrawer, null, 13), 3);
                    t.setValue(Boolean.FALSE);
                }

                return unit;
        }
        return unit;
    }
}
