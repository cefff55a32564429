package com.selrolix.app;

import android.content.Intent;
import android.net.Uri;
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
        if (savedInstanceState == null) {
            openLink(getIntent());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        app.clipboard.ClipboardLinkMonitor.check(this);
    }

    /**
     * A playlist link the app was opened with (a VIEW intent's address, or a SEND intent's text) goes
     * to the 歌单 page (IncomingLinks), and its address to the navigation graph, which opens that page.
     */
    private static void openLink(Intent intent) {
        String text = null;
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            text = intent.getData().toString();
        } else if (intent != null && Intent.ACTION_SEND.equals(intent.getAction())) {
            text = intent.getStringExtra(Intent.EXTRA_TEXT);
        }
        if (text != null && !com.selrolix.app.core.net.PlaylistLinkParser.parseAll(text).isEmpty()) {
            app.intents.IncomingLinks.pending.setValue(text);
            intents.NavIntents.pendingUri.setValue(Uri.parse(text.trim()));
        }
    }
}
