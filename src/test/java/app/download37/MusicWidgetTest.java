package app.download37;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;
import app.island.IslandJob;
import app.player.PlayerConnection;
import app.player.PlayerController;
import com.selrolix.app.R;
import com.selrolix.app.core.widget.MusicWidgetProvider;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static app.nav.NavBackTest.click;
import static org.robolectric.Shadows.shadowOf;

/**
 * A home-screen widget placed while the app runs shows the playing song's title, artist and play
 * state, and follows the full player's 下一首.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = IslandJob.ClockAudioTrack.class)
public class MusicWidgetTest extends IslandJob {

    private static String shown(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    @Test
    public void placedWidgetFollowsThePlayingSong() throws Exception {
        PlayerConnection player = start();
        // A minute a song: on a loaded machine the first would else end before the widget shows it.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = widgets.createWidget(MusicWidgetProvider.class, R.layout.widget_music);
        PlayerController.playFrom(player, Arrays.asList(song("w1", "First Tune", 60), song("w2", "Second Tune", 60)), 0, 0L, 12);
        await("first song shown", () -> shown(widgets.getViewFor(id), R.id.widget_title).equals("First Tune")
                && shown(widgets.getViewFor(id), R.id.widget_state).equals("播放中"));
        View widget = widgets.getViewFor(id);
        org.junit.Assert.assertEquals("Artist", shown(widget, R.id.widget_artist));

        click("First Tune");
        await("full player", () -> app.nav.NavBackTest.screen().contains("收起"));
        click("下一首");
        await("second song shown", () -> shown(widgets.getViewFor(id), R.id.widget_title).equals("Second Tune"));
    }
}
