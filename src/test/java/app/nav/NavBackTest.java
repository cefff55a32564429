package app.nav;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import com.selrolix.app.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;

/** A route opened from the mine page, and its back action (s4.l_2) returning to the mine page. */
@RunWith(RobolectricTestRunner.class)
public class NavBackTest {
    public static String screen() {
        return ComponentActivityKt.getRoot().toString();
    }

    public static Composer.Node find(Composer.Node node, String text) {
        if (text.equals(node.text())) {
            return node;
        }
        for (Composer.Node child : node.children) {
            Composer.Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void click(String text) {
        Composer.Node node = find(ComponentActivityKt.getRoot(), text);
        assertNotNull(text + "\n" + screen(), node);
        assertTrue(node.click());
        ShadowLooper.idleMainLooper();
    }

    /** Long-presses the node with that text (or its nearest parent that takes a long press): its semantics' OnLongClick action. */
    public static void longClick(String text) {
        Composer.Node node = find(ComponentActivityKt.getRoot(), text);
        assertNotNull(text + "\n" + screen(), node);
        for (; node != null; node = node.parent) {
            Object action = node instanceof o2.i0_2 ? ((o2.i0_2) node).semantics().get(w2.j_2.c) : null;
            if (action instanceof w2.a_2) {
                ((kotlin.jvm.functions.Function0) ((w2.a_2) action).b).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no long press on " + text + "\n" + screen());
    }

    /** Runs the main looper until done holds (at most about 15 seconds), then asserts it with the screen. */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(what + "\n" + screen(), done.getAsBoolean());
    }

    @Test
    public void opensChatsAndGoesBack() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        click("我的");
        assertTrue(screen(), screen().contains("最近播放"));
        click("私信");
        assertFalse(screen(), screen().contains("最近播放"));
        click("返回");
        assertTrue(screen(), screen().contains("最近播放"));
    }
}
