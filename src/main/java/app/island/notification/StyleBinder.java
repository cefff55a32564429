package app.island.notification;

import app.core.model.Song;
import app.island.model.BigIslandArea;
import app.island.model.CombinePicInfo;
import app.island.model.ImageTextInfo;
import app.island.model.PicInfo;
import app.island.model.ProgressInfo;
import app.island.model.SmallIslandArea;
import app.island.model.TextInfo;
import app.sync.ImageTextRightMapper;

import island.ExtraSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin lambda body with an ExtraSettings receiver that fills the island of the media template:
 * the picture named iconKey on the left, beside it the song title over the lyric line (DEFAULT), the
 * line over the artist (LYRIC) or the title over the artist (TITLE, or no line), the song title in
 * the right slot (ImageTextRightMapper), and the picture ringed by the playback progress on the
 * collapsed island.
 */
public final class StyleBinder implements Function1 {
    public final NotifyConfig $config;
    public final LyricStyle $style;
    public final Song $cur;
    public final String $t;
    public final String $customTag;
    public final int $progress;
    public final boolean $forceBgCustom;
    public final String $iconKey;

    public StyleBinder(NotifyConfig config, LyricStyle style, Song cur, String t, String customTag, int progress, boolean forceBgCustom, String iconKey) {
        $config = config;
        $style = style;
        $cur = cur;
        $t = t;
        $customTag = customTag;
        $progress = progress;
        $forceBgCustom = forceBgCustom;
        $iconKey = iconKey;
    }

    @Override
    public final Object invoke(Object obj) {
        ExtraSettings island = (ExtraSettings) obj;
        Intrinsics.checkNotNullParameter(island, "$this$paramIsland");
        island.islandProperty = 1;
        if ($forceBgCustom) {
            island.highlightColor = $config.backgroundColor;
        }
        PicInfo picInfo = new PicInfo();
        picInfo.type = 1;
        picInfo.pic = $iconKey;
        TextInfo textInfo = new TextInfo();
        boolean noLine = $t == null || $t.trim().isEmpty();
        textInfo.title = ($style == LyricStyle.LYRIC && !noLine) ? $t : $cur.title;
        textInfo.content = ($style == LyricStyle.DEFAULT && !noLine) ? $t : $cur.artist;
        ImageTextInfo left = new ImageTextInfo();
        left.type = 1;
        left.picInfo = picInfo;
        left.textInfo = textInfo;
        BigIslandArea big = island.bigIslandArea;
        if (big == null) {
            big = new BigIslandArea();
            island.bigIslandArea = big;
        }
        big.leftImageTextInfo = left;
        big.configureRight(d9.c_2.of(new ImageTextRightMapper(2, $cur)));
        ProgressInfo progressInfo = new ProgressInfo();
        progressInfo.progress = $progress;
        progressInfo.colorReach = $config.progressColor;
        CombinePicInfo combinePicInfo = new CombinePicInfo();
        combinePicInfo.picInfo = picInfo;
        combinePicInfo.progressInfo = progressInfo;
        SmallIslandArea small = island.smallIslandArea;
        if (small == null) {
            small = new SmallIslandArea();
            island.smallIslandArea = small;
        }
        small.combinePicInfo = combinePicInfo;
        return Unit.INSTANCE;
    }
}
