package app.sync;

import app.core.model.MusicPlatform;
import app.di.AppServices;
import com.selrolix.app.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Settings the app writes into its store come back in the settings every screen reads. */
@RunWith(RobolectricTestRunner.class)
public class SettingsReadBackTest {

    @Test
    public void writtenSettingsAreReadBack() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        Object store = AppDataStoreKt.getAppDataStore(RuntimeEnvironment.getApplication());
        // The music source page's platform choice and the cross-platform fallback switch.
        for (Object edit : new Object[] {new app.background.BackgroundTaskLambda(MusicPlatform.QQ, null, 10), new FlagSetterLambda(false, null, 11)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> a.a_2.runWith(store, edit, cont));
        }
        CallScope settings = AppServices.getScheduler();
        for (int i = 0; i < 200 && (settings.currentSettings().getValue().defaultPlatform != MusicPlatform.QQ
                || settings.currentSettings().getValue().crossPlatformFallback); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        AppSettings read = settings.currentSettings().getValue();
        assertEquals(MusicPlatform.QQ, read.defaultPlatform);
        assertFalse(read.crossPlatformFallback);
        // one source chain a platform, as the settings reader builds them
        assertEquals(MusicPlatform.values().length, read.sourceChains.size());
    }
}
