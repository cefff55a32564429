package com.selrolix.app.core.widget;

import android.appwidget.AppWidgetProvider;

/** The home-screen music widget; what it shows is kept in the preferences named PREFS_NAME. */
public final class MusicWidgetProvider extends AppWidgetProvider {
    public static final String PREFS_NAME = "selrolix_widget";
}
