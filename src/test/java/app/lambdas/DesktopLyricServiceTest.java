/*
 * Writes a boolean setting through the app's preferences DataStore, then waits in Robolectric's
 * record of started services for a start of the desktop lyric service's class. start() runs first.
 * The services recorded so far are then cleared. store(true) both writes the flag and waits until
 * the scheduler's settings report it, and only after that is the started-service record polled.
 */
package app.lambdas;

import android.app.Application;
import android.content.Intent;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import app.island.IslandJob;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import store.SettingsRepository;

import static org.junit.Assert.*;

/**
 * The activity's effect keyed on the desktop lyric setting (BackgroundTaskLambda 2): switched on in
 * the settings, the floating lyric service is started.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopLyricServiceTest extends IslandJob {
    /**
     * The started intent's component class name is compared with this string, so only an explicit
     * start of this class matches.
     */
    private static final String SERVICE = "com.selrolix.app.core.lyric.DesktopLyricService";

    @Test
    public void desktopLyricSettingStartsTheService() throws Exception {
        start();
        Application app = RuntimeEnvironment.getApplication();
        // peekNextStartedService looks at the oldest recorded start without removing it, so a
        // service started during start() would otherwise sit in front and the check could never
        // pass.
        Shadows.shadowOf(app).clearStartedServices();

        store(true);
        // Only the first service started after the clear is ever examined, so the lyric service
        // has to be that one.
        await("service started", () -> {
            Intent started = Shadows.shadowOf(app).peekNextStartedService();
            return started != null && SERVICE.equals(started.getComponent().getClassName());
        });
    }

    private static void store(boolean enabled) throws Exception {
        // runBlocking with an empty context holds the test thread until the suspending edit
        // completes. The lambdas return Unit.INSTANCE because they are Kotlin function types
        // called from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
            (DataStore) app.sync.AppDataStoreKt.getAppDataStore(AppServices.appContext).store, (prefs, c) -> {
                ((MutablePreferences) prefs).set(SettingsRepository.LAN_AUTO_ACCEPT, enabled);
                return Unit.INSTANCE;
            }, cont));
        // Returning only once the settings flow reports the value keeps the caller from checking
        // the effects of a write not yet read back.
        await("setting read back", () -> AppServices.scheduler().currentSettings().getValue().desktopLyricEnabled == enabled);
    }
}
