/*
 * Turns a kind number into one navigator action that takes no argument: kinds 0 and 4 call the
 * navigator's c(), and the others push a fixed route singleton through z_2.b.
 */
package app.navigation3;

import com.selrolix.app.ui.navigation.ChatListRoute;
import com.selrolix.app.ui.navigation.DownloadManagerRoute;
import com.selrolix.app.ui.navigation.LogsRoute;
import com.selrolix.app.ui.navigation.SettingsRoute;
import com.selrolix.app.ui.navigation.SourceManagerRoute;
import com.selrolix.app.ui.navigation.SyncRoute;
import com.selrolix.app.ui.navigation.TogetherRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import s4.z_2;

public final class RouteLauncher implements d9.a_2 {
    public final int kind;
    public final z_2 navigator;

    public RouteLauncher(z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Route by kind: 1 settings, 2 together, 3 chat list, 5 logs, 6 source manager, 7
            // download manager, 8 sync.
            case 0:
                this.navigator.c();
                break;
            case 1:
                z_2.b(this.navigator, SettingsRoute.INSTANCE);
                break;
            case 2:
                z_2.b(this.navigator, TogetherRoute.INSTANCE);
                break;
            case 3:
                z_2.b(this.navigator, ChatListRoute.INSTANCE);
                break;
            case 4:
                this.navigator.c();
                break;
            case 5:
                z_2.b(this.navigator, LogsRoute.INSTANCE);
                break;
            case 6:
                z_2.b(this.navigator, SourceManagerRoute.INSTANCE);
                break;
            case 7:
                z_2.b(this.navigator, DownloadManagerRoute.INSTANCE);
                break;
            case 8:
                z_2.b(this.navigator, SyncRoute.INSTANCE);
                break;
            // Any kind outside 0 to 8, negative ones included, opens the download manager, the
            // same as kind 7.
            default:
                z_2.b(this.navigator, DownloadManagerRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
