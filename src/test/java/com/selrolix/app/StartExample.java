package com.selrolix.app;

import android.app.Application;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The start example: runs the program as its host does. Robolectric creates the Application that
 * the manifest names, builds the launcher activity, lets the main looper run, and prints what the
 * screen shows; then it taps the navigation bar's search item and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application started: " + app.getClass().getName());
        assertTrue(app instanceof SelroLixApp);
        Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The screen as the Compose stand-in holds it: one indented line a node with text or a handler.
        Composer.Node root = ComponentActivityKt.getRoot();
        assertNotNull(root);
        String home = root.toString();
        System.out.print(home);
        for (String item : new String[] {"主页", "搜索", "榜单", "歌单", "我的"}) {
            assertTrue("navigation bar item " + item, home.contains(item));
        }
        assertFalse(home.contains("返回"));

        // The search item takes the nav host to the search route, whose page has a back action.
        assertTrue(root.click("搜索"));
        ShadowLooper.idleMainLooper();
        String search = ComponentActivityKt.getRoot().toString();
        System.out.print(search);
        assertTrue(search.contains("返回"));
    }
}
