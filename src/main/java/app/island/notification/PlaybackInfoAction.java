package app.island.notification;

import app.core.model.Song;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import notification.focus.model2.ActionSettings;

/**
 * Kotlin lambda body with an ActionSettings receiver that fills the base area of the media
 * template: the song title, and the current lyric line or the artist under it.
 */
public final class PlaybackInfoAction implements Function1 {
    public final String $channelId;
    public final Song $cur;
    public final String $customTag;
    public final boolean $forceBgCustom;
    public final String $t;
    public final LyricStyle $style;
    public final NotifyConfig $config;

    public PlaybackInfoAction(String channelId, Song cur, String customTag, boolean forceBgCustom, String t, LyricStyle style, NotifyConfig config) {
        $channelId = channelId;
        $cur = cur;
        $customTag = customTag;
        $forceBgCustom = forceBgCustom;
        $t = t;
        $style = style;
        $config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionSettings baseInfo = (ActionSettings) obj;
        Intrinsics.checkNotNullParameter(baseInfo, "$this$baseInfo");
        baseInfo.type = 2;
        baseInfo.title = $cur.title;
        // With the title layout, or no line to show, the artist stands under the title.
        boolean noLine = $t == null || $t.trim().isEmpty();
        baseInfo.content = ($style == LyricStyle.TITLE || noLine) ? $cur.artist : $t;
        baseInfo.subContent = $style == LyricStyle.LYRIC ? $cur.artist : null;
        if ($forceBgCustom) {
            baseInfo.colorSpecialBg = $config.backgroundColor;
        }
        return Unit.INSTANCE;
    }
}
