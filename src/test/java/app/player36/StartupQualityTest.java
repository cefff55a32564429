/*
 * Writes "flac" under SettingsRepository.AUDIO_QUALITY into the app's preferences DataStore before
 * the player starts. It then starts the player and waits until the connection reports
 * Quality.LOSSLESS in both its quality flow and its quality state, with a controller present.
 */
package app.player36;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.core.model.Quality;
import app.di.AppServices;
import app.island.IslandJob;
import app.player.PlayerConnection;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import store.SettingsRepository;

/** A quality stored by an earlier run (无损) is the player's once the controller has come up through MediaControllerConnector. */
@RunWith(RobolectricTestRunner.class)
public class StartupQualityTest extends IslandJob {
    @Test
    public void storedQualityHoldsAfterARestart() throws Exception {
        // runBlocking makes the write finish before start() below, so the player comes up with the
        // stored value already in place.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(
            (DataStore) app.sync.AppDataStoreKt.getAppDataStore(AppServices.appContext).store, (prefs, c) -> {
                ((MutablePreferences) prefs).set(SettingsRepository.AUDIO_QUALITY, "flac");
                return Unit.INSTANCE;
            }, cont));
        PlayerConnection player = start();
        // All three conditions sit in one await, so they must all hold at the same poll.
        await("lossless in force", () -> player.getQualityFlow().getValue() == Quality.LOSSLESS && player.qualityState.getValue() == Quality.LOSSLESS && player.controller != null);
    }
}
