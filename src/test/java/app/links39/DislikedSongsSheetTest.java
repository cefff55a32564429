/*
 * Seeds one dislike rule straight into preferences, then walks 我的 → 设置 → 不喜欢的歌曲 and waits for the
 * sheet to show it. The rule is written after the activity is set up and before any tap, so the
 * sheet reads a store that already holds it.
 */
package app.links39;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.di.AppServices;
import com.selrolix.app.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.await;
import static app.nav.NavBackTest.click;
import static app.nav.NavBackTest.screen;

/** 不喜欢的歌曲 (设置 → 常用) opens the sheet that lists the dislike rules stored. */
@RunWith(RobolectricTestRunner.class)
public class DislikedSongsSheetTest {

    @Test
    public void theSheetListsABlockedSong() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // runBlocking waits for the DataStore edit to finish, so the single rule "Pier Song@Gull"
        // under dislike_rules is stored before the first click.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit((DataStore) AppServices.getCacheStore().dataStore.store, (prefs, k) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("dislike_rules"), "Pier Song@Gull");
            return Unit.INSTANCE;
        }, (Continuation) c));
        click("我的");
        click("设置");
        click("不喜欢的歌曲");
        // Both parts must show: the count line, which for one stored rule reads 共 1 条规则, and the
        // song name taken from the rule.
        await("rules listed", () -> screen().contains("共 1 条规则 · 自动切歌时将跳过") && screen().contains("Pier Song"));
    }
}
