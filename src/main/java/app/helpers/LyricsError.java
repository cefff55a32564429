package app.helpers;

/** lyric widget helpers (updateWidget, cachedCover, buildStyle) */
public class LyricsError {
    public LyricsError() {
    }

    /** Widget covers fetched so far, by address; the last few only. */
    public static final java.util.LinkedHashMap<String, android.graphics.Bitmap> covers = new java.util.LinkedHashMap<String, android.graphics.Bitmap>(8, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<String, android.graphics.Bitmap> eldest) {
            return size() > 4;
        }
    };

    public static Object cachedCover(java.lang.String coverUrl) {
        synchronized (covers) {
            return covers.get(coverUrl);
        }
    }

    public static void cacheCover(String coverUrl, android.graphics.Bitmap bitmap) {
        synchronized (covers) {
            covers.put(coverUrl, bitmap);
        }
    }

    /** Asks the home-screen widgets, if any are placed, to show what slots hold. */
    public static void updateWidget(android.content.Context context, app.background.ItemSlots slots) {
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        android.content.ComponentName provider = new android.content.ComponentName(context, com.selrolix.app.core.widget.MusicWidgetProvider.class);
        int[] ids = manager.getAppWidgetIds(provider);
        if (ids == null || ids.length == 0) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setComponent(provider);
        intent.putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }

    /**
     * The desktop lyric style the settings ask for. The text colour is the settings' own, or the default
     * style's while none is set; the highlight is the settings' own colour, or accent (the theme's) while none is set; the weight follows the system font the service draws
     * with. The portrait offsets are used.
     */
    public static app.lyric.DesktopLyricStyle buildStyle(app.sync.AppSettings settings, int accent, android.graphics.Typeface systemFont) {
        return buildStyle(settings, accent, systemFont == null ? app.lyric.DesktopLyricStyle.DEFAULT.bold : systemFont.isBold());
    }

    /** The style the settings ask for, as above, in the weight given. */
    public static app.lyric.DesktopLyricStyle buildStyle(app.sync.AppSettings settings, int accent, boolean bold) {
        app.lyric.BackgroundType background = app.lyric.BackgroundType.PRESET;
        for (app.lyric.BackgroundType type : app.lyric.BackgroundType.values()) {
            if (type.key.equals(settings.desktopLyricBackground)) {
                background = type;
            }
        }
        return new app.lyric.DesktopLyricStyle(settings.desktopLyricFontSize, settings.desktopLyricLetterSpacing, settings.desktopLyricOpacity,
                background, settings.desktopLyricBackgroundColor, settings.desktopLyricBackgroundAlpha, settings.desktopLyricCorner,
                settings.desktopLyricTextColor != 0 ? settings.desktopLyricTextColor : app.lyric.DesktopLyricStyle.DEFAULT.textColor, settings.desktopLyricHighlightColor != 0 ? settings.desktopLyricHighlightColor : accent,
                settings.desktopLyricStrokeWidth, settings.desktopLyricStrokeColor, settings.desktopLyricShadow, bold,
                settings.desktopLyricVerbatim, settings.simulatedVerbatim, settings.desktopLyricShowTranslation,
                settings.desktopLyricShowNextLine, settings.desktopLyricControls, settings.desktopLyricLocked,
                settings.desktopLyricTouchThrough, settings.desktopLyricOffsetX, settings.desktopLyricOffsetY);
    }
}
