/*
 * Fills a FocusTemplateV3 receiver with the island notification for the current song. It stores
 * the app icon and, when album art exists, the art in the notification extras, then picks which of
 * the two keys the image fields refer to. It then writes the title, background, progress,
 * highlight, action items and chronometer settings. Each sub-object is reused when already present
 * and created otherwise, so invoking twice on one template updates the same instances. Nested
 * sections are handed to MultiCaptureLambda, StyleBinder and ScreenContentLambda along with the
 * chosen key. The template's notification must be set before invoke, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.island.notification;

import android.app.PendingIntent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import app.common2.ActionCallback;

import com.selrolix.app.core.playback.MusicService;

import island.ExtraSettings;

import notification.focus.model2.ActionSettings;
import notification.focus.model2.BgInfo;
import notification.focus.model2.HighlightInfo;
import notification.focus.model2.IconTextInfo;
import notification.focus.model2.MultiProgressInfo;
import notification.focus.model2.PicInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ScreenContentLambda;
import app.ui.TaggedLambda;

import app.core.model.Song;

import notification.DrawContext;

import app.ui.common.AppUtils;

import app.mapping.u1_2;

import app.sync.AppSettings;

import app.focus.template.FocusTemplate;
import app.focus.template.FocusTemplateV3;

import lambdas.MultiCaptureLambda;

public final class IslandNotificationBuilder implements Function1 {
    public final Icon $appIcon;
    public final Bitmap $art;
    public final Song $cur;
    public final String $t;
    public final boolean $outerGlow;
    public final NotifyConfig $northernConfig;
    public final String $ntfyChannelId;
    public final String $ntfyCustomTag;
    public final boolean $ntfyForceBgCustom;
    public final LyricStyle $ntfyLyricStyle;
    public final int $ntfyMiProgress;
    public final String $ntfyMiTitle;
    public final MusicService $svc;
    public final String $moreLeftText;
    public final PendingIntent $ui;
    public final PendingIntent $when;

    public IslandNotificationBuilder(Icon appIcon, Bitmap art, Song cur, String t, boolean outerGlow, NotifyConfig northernConfig, String ntfyChannelId, String ntfyCustomTag, boolean ntfyForceBgCustom, LyricStyle ntfyLyricStyle, int ntfyMiProgress, String ntfyMiTitle, MusicService svc, String moreLeftText, PendingIntent ui, PendingIntent when) {
        $appIcon = appIcon;
        $art = art;
        $cur = cur;
        $t = t;
        $outerGlow = outerGlow;
        $northernConfig = northernConfig;
        $ntfyChannelId = ntfyChannelId;
        $ntfyCustomTag = ntfyCustomTag;
        $ntfyForceBgCustom = ntfyForceBgCustom;
        $ntfyLyricStyle = ntfyLyricStyle;
        $ntfyMiProgress = ntfyMiProgress;
        $ntfyMiTitle = ntfyMiTitle;
        $svc = svc;
        $moreLeftText = moreLeftText;
        $ui = ui;
        $when = when;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusTemplateV3 focusTemplateV3 = (FocusTemplateV3) obj;
        Intrinsics.checkNotNullParameter(focusTemplateV3, "$this$buildV3");
        DrawContext notification = focusTemplateV3.notification;
        if (notification == null) {
            // Reading the unset property throws here, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("notification");
            throw null;
        }
        Map extras = (LinkedHashMap) notification.extras;
        // the album art, when present, replaces the app icon as the island image
        String iconKey = "app_icon";
        // app_icon is stored even when art exists, so in that case the extras hold both keys.
        extras.put("app_icon", $appIcon);
        if ($art != null) {
            Icon withBitmap = Icon.createWithBitmap($art);
            Intrinsics.checkNotNullExpressionValue(withBitmap, "createWithBitmap(...)");
            DrawContext artNotification = focusTemplateV3.notification;
            if (artNotification == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notification");
                throw null;
            }
            Map artExtras = (LinkedHashMap) artNotification.extras;
            // Switching iconKey here makes every later use of it point to the art: center content,
            // background picture, highlight icon, style binder, screen content and chronometer.
            iconKey = "album_art";
            artExtras.put("album_art", withBitmap);
        }
        focusTemplateV3.fullScreenIsland = Boolean.TRUE;
        AppSettings appSettings = AppUtils.appSettings;
        boolean miIslandTitlePersistent = false;
        boolean islandFirstFloat;
        // The loaded AppSettings are preferred, with SharedPreferences as the fallback; if neither
        // is available, auto expand stays off.
        if (appSettings != null) {
            islandFirstFloat = appSettings.miIslandAutoExpand;
        } else {
            SharedPreferences prefs = AppUtils.prefs;
            islandFirstFloat = prefs != null ? prefs.getBoolean("mi_island_auto_expand", false) : false;
        }
        focusTemplateV3.islandFirstFloat = islandFirstFloat;
        String artist;
        // When m9.p_2.h1 returns true for $t, the song title alone is used. Only otherwise is the
        // title-persistent setting read, with the same settings-then-preferences fallback and
        // false as the default.
        if (m9.p_2.h1($t)) {
            artist = $cur.title;
        } else {
            AppSettings appSettings2 = AppUtils.appSettings;
            if (appSettings2 != null) {
                miIslandTitlePersistent = appSettings2.miIslandTitlePersistent;
            } else {
                SharedPreferences prefs2 = AppUtils.prefs;
                if (prefs2 != null) {
                    miIslandTitlePersistent = prefs2.getBoolean("mi_island_title_persistent", false);
                }
            }
            // With the setting on, the title is u1_2.x over the song title, a space and $t; with
            // it off, $t alone.
            artist = miIslandTitlePersistent ? u1_2.x($cur.title, " ", $t) : $t;
        }
        focusTemplateV3.title = artist;
        focusTemplateV3.centerContent = iconKey;
        if ($outerGlow) {
            focusTemplateV3.outEffectSrc = "outer_glow";
        }
        BgInfo bgInfo = focusTemplateV3.extra;
        if (bgInfo == null) {
            bgInfo = new BgInfo();
            focusTemplateV3.extra = bgInfo;
        }
        // The background type is fixed at 2, using the chosen image key as the picture and the
        // config's background color.
        bgInfo.type = 2;
        bgInfo.picBg = iconKey;
        bgInfo.colorBg = $northernConfig.backgroundColor;
        // The lambda is only built here and runs on pic after pic is known to exist.
        MultiCaptureLambda playbackInfoAction = new MultiCaptureLambda($ntfyChannelId, $cur, $ntfyCustomTag, $ntfyForceBgCustom, $t, $ntfyLyricStyle, $northernConfig);
        ActionSettings actionSettings = focusTemplateV3.pic;
        if (actionSettings == null) {
            actionSettings = new ActionSettings();
            focusTemplateV3.pic = actionSettings;
        }
        playbackInfoAction.invoke(actionSettings);
        MultiProgressInfo multiProgressInfo = focusTemplateV3.multiProgressInfo;
        if (multiProgressInfo == null) {
            multiProgressInfo = new MultiProgressInfo();
            focusTemplateV3.multiProgressInfo = multiProgressInfo;
        }
        // Progress takes the custom tag as its id, the given progress value and the config's
        // progress color, with points fixed at 4.
        multiProgressInfo.id = $ntfyCustomTag;
        multiProgressInfo.progress = $ntfyMiProgress;
        multiProgressInfo.color = $northernConfig.progressColor;
        multiProgressInfo.points = 4;
        HighlightInfo highlightInfo = focusTemplateV3.hideTime;
        if (highlightInfo == null) {
            highlightInfo = new HighlightInfo();
            focusTemplateV3.hideTime = highlightInfo;
        }
        // The highlight reuses the channel id and song title, takes $ntfyMiTitle as its short
        // title and has timeOutMillis fixed at 1.
        highlightInfo.id = $ntfyChannelId;
        highlightInfo.title = $cur.title;
        highlightInfo.shortTitle = $ntfyMiTitle;
        highlightInfo.iconKey = iconKey;
        highlightInfo.timeOutMillis = 1;
        ArrayList actions = focusTemplateV3.items;
        if (actions == null) {
            actions = new ArrayList<>();
            focusTemplateV3.items = actions;
        }
        // The two items are added in this order. The first gets the more-left text and the ui
        // intent, the second the when intent, and both receive the template itself and the config.
        FocusTemplate.addItem(actions, new ActionCallback($svc, $ntfyForceBgCustom, $moreLeftText, $ui, focusTemplateV3, $northernConfig));
        FocusTemplate.addItem(actions, new TaggedLambda($svc, $when, focusTemplateV3, $northernConfig, 19));
        // StyleBinder receives iconKey after the art decision, so paramIsland uses the same image
        // key as the fields set directly here.
        StyleBinder styleBinder = new StyleBinder($northernConfig, $ntfyLyricStyle, $cur, $t, $ntfyCustomTag, $ntfyMiProgress, $ntfyForceBgCustom, iconKey);
        ExtraSettings paramBottomDisplay = focusTemplateV3.paramIsland;
        if (paramBottomDisplay == null) {
            paramBottomDisplay = new ExtraSettings();
            focusTemplateV3.paramIsland = paramBottomDisplay;
        }
        styleBinder.invoke(paramBottomDisplay);
        // The 11 is passed to ScreenContentLambda as given; the lambda then fills iconTextInfo
        // from the song, text, lyric style, tag and key.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda($cur, $t, $ntfyLyricStyle, $ntfyCustomTag, iconKey, 11);
        IconTextInfo paramIslandExt = focusTemplateV3.iconTextInfo;
        if (paramIslandExt == null) {
            paramIslandExt = new IconTextInfo();
            focusTemplateV3.iconTextInfo = paramIslandExt;
        }
        screenContentLambda.invoke(paramIslandExt);
        PicInfo picInfo = focusTemplateV3.chronometer;
        if (picInfo == null) {
            picInfo = new PicInfo();
            focusTemplateV3.chronometer = picInfo;
        }
        // The chronometer section uses type 1 and shows the same chosen image.
        picInfo.type = 1;
        picInfo.pic = iconKey;
        return Unit.INSTANCE;
    }
}
