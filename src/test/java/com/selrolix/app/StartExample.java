package com.selrolix.app;

import android.app.Activity;
import android.app.Application;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/**
 * The start example: runs the program as its host does. Robolectric creates the Application that
 * the manifest names, builds the launcher activity, lets the main looper run, and prints what the
 * screen shows. While MainActivity is still out of the build, it prints that the Application
 * started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application started: " + app.getClass().getName());
        assertEquals("com.selrolix.app", app.getPackageName());
        Class<?> main;
        try {
            main = Class.forName("com.selrolix.app.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not in the build yet");
            return;
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) main).setup().get();
        ShadowLooper.idleMainLooper();
        // The screen as the Compose stand-in holds it: one indented line a node with text or a handler.
        System.out.print(ComponentActivityKt.getRoot());
    }
}
