package com.selrolix.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.di.ContentLambda;

/**
 * The launcher activity. It sets the app's root content: ContentLambda kind 1, which is handed
 * this activity. The owner interfaces are the names under which the code casts the activity; each
 * only extends an interface ComponentActivity implements.
 */
public final class MainActivity extends ComponentActivity
        implements backhandling.MusicPlayer, androidx.lifecycle.c1_2, androidx.lifecycle.k_2, z4.f_2 {
    /** Read by ProxyHandler; nothing else of the class is used from outside. */
    public static m9.m_2 regex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new l1.d_2(-1, new ContentLambda(1, this), true));
    }
}
