/*
 * Runs one of three startup actions, chosen by the stage that each constructor fixes. Stage 0
 * starts a job for the m9.p_2.B1 form of the flag's text unless m9.p_2.h1 is true for it. Stage 1
 * sets a flag to false and requests a launch. Stage 2 starts a playlist job and then sets a flag
 * to null. The Object fields hold different types per stage and are cast back in a(), so a
 * constructor and its branch must agree on which field holds what.
 */
package app.ui;

import android.content.Context;

import app.recognition.ui.AlbumScreensKt;
import app.playlist.ClickHandler;
import app.common.LauncherDelegate;
import app.core.model.UserPlaylist;

import java.util.List;

public final class StartupTask implements d9.a_2 {

    public final int stage;
    public final Object scope;

    public final d1.b1_2 flag;

    public final Object items;

    public final Object handler;

    public final Object extra;

    public StartupTask(
            d1.b1_2 p1,
            d9.a_2 p2,
            d9.c_2 p3,
            List p4,
            p9.y_2 p5) {
// At stage 0, scope is the p9.y_2, items the List, handler the d9.c_2 and extra the d9.a_2 passed
// on to the started job.
stage = 0;
this.scope = p5;
this.flag = p1;
this.items = p4;
this.handler = p3;
this.extra = p2;

    }

    public StartupTask(
            p9.y_2 p1,
            ClickHandler p2,
            UserPlaylist p3,
            Context p4,
            d1.b1_2 p5) {
// At stage 2, items holds the ClickHandler, handler the UserPlaylist and extra the Context.
stage = 2;
this.scope = p1;
this.items = p2;
this.handler = p3;
this.extra = p4;
this.flag = p5;

    }

    public StartupTask(
            Context p1,
            LauncherDelegate p2,
            d1.b1_2 p3,
            d1.b1_2 p4,
            d9.a_2 p5) {
// At stage 1, scope holds the LauncherDelegate, items the Context, handler the second state holder
// and extra the callback.
stage = 1;
this.extra = p5;
this.flag = p3;
this.scope = p2;
this.items = p1;
this.handler = p4;

    }

    /** Stage 1 for callers that hold the launcher as a d.f_2: it is launched through a LauncherDelegate that hands on to it. */
    public StartupTask(Context p1, d.f_2 p2, d1.b1_2 p3, d1.b1_2 p4, d9.a_2 p5) {
        this(p1, delegateOf(p2), p3, p4, p5);
    }

    static LauncherDelegate delegateOf(d.f_2 launcher) {
        app.common.SyncClient holder = new app.common.SyncClient();
        // The anonymous Launcher forwards each launch input straight to the given d.f_2.
        holder.launcher = new result.Launcher() {
            @Override
            public void launch(Object input) {
                launcher.launch(input);
            }
        };
        return new LauncherDelegate(holder);
    }

    @Override
    public Object a() {
Object result;
switch (this.stage) {
    case 0: {
        // At stage 0 the flag must hold a String, which the cast requires.
        String str = m9.p_2.B1((String) this.flag.getValue()).toString();
        if (!m9.p_2.h1(str)) {
            p9.a0_2.v((p9.y_2) this.scope, null, new androidx.lifecycle.g0_2(str, (List) this.items, (d9.c_2) this.handler, (d9.a_2) this.extra, null, 2), 3);
        }
        result = o8.c0_2.a;
        break;
    }
    case 1: {
        // The flag is set to FALSE before the launch is requested, so it already reads false while
        // requestLaunch runs.
        this.flag.setValue(Boolean.FALSE);
        AlbumScreensKt.requestLaunch((LauncherDelegate) this.scope, (Context) this.items, (d1.b1_2) this.handler, (d9.a_2) this.extra);
        result = o8.c0_2.a;
        break;
    }
    default: {
        p9.a0_2.v((p9.y_2) this.scope, null, new MultiActionCoroutine((ClickHandler) this.items, (UserPlaylist) this.handler, (Context) this.extra, null, 10), 3);
        // The flag is reset to null only after p9.a0_2.v has been called.
        this.flag.setValue(null);
        result = o8.c0_2.a;
        break;
    }
}
        return result;
    }
}
