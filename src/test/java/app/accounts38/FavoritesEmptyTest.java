/*
 * Starts the main activity with nothing liked, opens 我的 → 我喜欢 and waits for both lines of the
 * empty-list hint.
 */
package app.accounts38;

import com.selrolix.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static app.nav.NavBackTest.*;

/** 我的 → 我喜欢 with nothing liked: FavoritesEmptyState's hint, drawn by ComposeUtils.EmptyState. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesEmptyTest {
    @Test
    public void emptyLikesSayHowToLike() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the work posted during startup before the first click looks for 我的.
        ShadowLooper.idleMainLooper();
        click("我的");
        click("我喜欢");
        await("empty hint", () -> screen().contains("还没有收藏的歌曲") && screen().contains("在播放页点击心形图标即可收藏"));
    }
}
