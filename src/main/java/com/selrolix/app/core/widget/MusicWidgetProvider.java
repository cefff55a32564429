package com.selrolix.app.core.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

/**
 * The home-screen music widget; what it shows is kept in the preferences named PREFS_NAME (written by
 * the widget follower, app.background.ComposeDestination): the title, the artist, the play state and
 * the cover, once fetched.
 */
public final class MusicWidgetProvider extends AppWidgetProvider {
    public static final String PREFS_NAME = "selrolix_widget";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
        RemoteViews views = new RemoteViews(context.getPackageName(), com.selrolix.app.R.layout.widget_music);
        views.setTextViewText(com.selrolix.app.R.id.widget_title, prefs.getString("title", "SelroLix"));
        views.setTextViewText(com.selrolix.app.R.id.widget_artist, prefs.getString("artist", "\u672a\u5728\u64ad\u653e"));
        views.setTextViewText(com.selrolix.app.R.id.widget_state, prefs.getBoolean("is_playing", false) ? "\u64ad\u653e\u4e2d" : "\u5df2\u6682\u505c");
        Object cover = app.helpers.LyricsError.cachedCover(prefs.getString("cover_url", ""));
        if (cover instanceof Bitmap) {
            views.setImageViewBitmap(com.selrolix.app.R.id.widget_cover, (Bitmap) cover);
        }
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
