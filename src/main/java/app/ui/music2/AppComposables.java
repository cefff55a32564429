package app.ui.music2;

import android.util.Base64;

import androidx.compose.runtime.Composer;

import app.core.model.MusicPlatform;
import app.ui.tasks.ComposeOwner;
import app.ui.tasks.ImageVectorBuilder;
import app.ui.tasks.PathBuilder;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * app composables of the search, chat and listen-together screens (ChatPanel, SearchResultList...),
 * with the small formatting helpers they share. createChannel is kotlinx Channel().
 */
public final class AppComposables {
    /** Outlined.Equalizer, built on first use by the menu and cached here. */
    public static ComposeOwner equalizerIcon;
    private static ComposeOwner moreIcon;
    private static ComposeOwner loginIcon;

    private AppComposables() {
    }

    // ---- helpers ----

    /** Channel(capacity, onBufferOverflow) with no onUndeliveredElement; mask is the default-argument mask. */
    public static Object createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    /** 12345 prints as 1.2万, 123456789 as 1.2亿; below ten thousand the number itself. */
    public static String formatCount(int count) {
        if (count >= 100000000) {
            return String.format(Locale.ROOT, "%.1f亿", count / 1.0E8d);
        }
        if (count >= 10000) {
            return String.format(Locale.ROOT, "%.1f万", count / 10000.0d);
        }
        return String.valueOf(count);
    }

    /** Milliseconds as m:ss; a negative duration counts as zero. */
    public static String formatDuration(long durationMs) {
        long seconds = Math.max(durationMs, 0L) / 1000L;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** Milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatPlayTime(long positionMs) {
        long seconds = Math.max(positionMs, 0L) / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, (seconds / 60L) % 60L, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** How long ago an epoch-millisecond time was: 刚刚, N分钟前, N小时前, N天前. */
    public static String formatRelativeTime(long timeMs) {
        long elapsed = System.currentTimeMillis() - timeMs;
        if (elapsed < 60000L) {
            return "刚刚";
        }
        if (elapsed < 3600000L) {
            return (elapsed / 60000L) + "分钟前";
        }
        if (elapsed < 86400000L) {
            return (elapsed / 3600000L) + "小时前";
        }
        return (elapsed / 86400000L) + "天前";
    }

    /**
     * Script host call: encrypts Base64 data with a PEM/Base64 X.509 public key under the given
     * cipher transformation and returns the Base64 result.
     */
    public static String resolve(String dataBase64, String publicKey, String transformation) throws Exception {
        String keyText = publicKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(keyText, 0)));
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(Base64.decode(dataBase64, 0)), 2);
    }

    /** Filled.MoreVert: three dots in a column. */
    public static ComposeOwner getMoreIcon() {
        ComposeOwner icon = moreIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(0);
        for (int i = 0; i < 3; i++) {
            float y = 6.0F + i * 6.0F;
            path.moveTo(12.0F, y - 2.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.close();
        }
        ImageVectorBuilder.addPath(builder, path.nodes, null);
        icon = builder.build();
        moreIcon = icon;
        return icon;
    }

    /** Outlined.Login: an arrow entering a door frame. */
    public static ComposeOwner getLoginIcon() {
        ComposeOwner icon = loginIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(11.0F, 7.0F);
        path.lineTo(9.6F, 8.4F);
        path.lineToRelative(2.6F, 2.6F);
        path.horizontalLineTo(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.2F);
        path.lineToRelative(-2.6F, 2.6F);
        path.lineTo(11.0F, 17.0F);
        path.lineToRelative(5.0F, -5.0F);
        path.close();
        path.moveTo(20.0F, 19.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineTo(3.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, null);
        icon = builder.build();
        loginIcon = icon;
        return icon;
    }

    // ---- composables ----

    private static void text(Object value, Object onClick, Composer composer) {
        p1.r_2 modifier = p1.o_2.b;
        if (onClick instanceof Function0) {
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
        }
        y0.e8_2.b(String.valueOf(value), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
    }

    private static void items(Object list, Function1 onClick, Composer composer) {
        if (!(list instanceof List)) {
            return;
        }
        for (Object item : (List<?>) list) {
            composer.b0(item == null ? 0 : item.hashCode());
            text(item, onClick == null ? null : (Function0) () -> onClick.invoke(item), composer);
            composer.p(false);
        }
    }

    public static void ActionButton(Object text, Object primaryAction, Object secondaryAction, Composer composer, int changed) {
        composer.startRestartGroup(1508263312);
        text(text, primaryAction, composer);
        composer.endRestartGroup();
    }

    /** A panel that hosts the given content under the modifier. */
    public static void ChatPanel(Object modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1163484935);
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 6);
        }
        composer.endRestartGroup();
    }

    /** Chat screen: title bar with back and search. */
    public static void ChatScreen(Object navigator, Object onBack, Object onSearch, Composer composer, int changed) {
        composer.startRestartGroup(-1750329846);
        text("私信", null, composer);
        text("返回", onBack, composer);
        text("搜索", onSearch, composer);
        composer.endRestartGroup();
    }

    public static void EmptyStateCard(Object message, Object action, Composer composer, int changed) {
        composer.startRestartGroup(-1287395409);
        text(message, action, composer);
        composer.endRestartGroup();
    }

    /** A member row (or the invite card) with its actions. */
    public static void FriendMemberItem(Object member, Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
        composer.startRestartGroup(-2011869315);
        text(member, first, composer);
        if (second instanceof Function0) {
            text("移除", second, composer);
        }
        if (third instanceof Function0) {
            text("拉黑", third, composer);
        }
        if (fourth instanceof Function0) {
            text("返回", fourth, composer);
        }
        composer.endRestartGroup();
    }

    public static void HotSearchList(Object items, Object onAction, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1339027781);
        text("热搜", null, composer);
        items(items, (Function1) onAction, composer);
        composer.endRestartGroup();
    }

    public static void ListenTogetherEmptyState(Object onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1006470617);
        text("房间已关闭", onBack, composer);
        composer.endRestartGroup();
    }

    /** The invite card: the room link, and buttons to create a room or resume the last one. */
    public static void ListenTogetherInvite(Object link, Object onLinkChange, Object createRoom, Object resume, Composer composer, int changed) {
        composer.startRestartGroup(1855474911);
        text(link == null ? "" : link, null, composer);
        text("创建房间", createRoom, composer);
        text("回到房间", resume, composer);
        composer.endRestartGroup();
    }

    public static void LoadMoreFooter(Object state, Object padding, Object enabled, Object onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1609424117);
        if (!Boolean.FALSE.equals(enabled)) {
            text("加载更多", onClick, composer);
        }
        composer.endRestartGroup();
    }

    /** The room's playback panel: state, then one button a room action. */
    public static void PlaybackPanel(Object state, Object positionMs, Object autoAdvance, Object onSetAutoAdvance, Object onNext,
            Object onToggleEngine, Object onPreviousSong, Object onSeek, Object onJumpTo, Object onExitRoom, Object onEndRoom,
            Object onShareLink, Object onInviteFriend, Object onSyncQueue, Object importPlaylist, Composer composer, int changed) {
        composer.startRestartGroup(-432006823);
        text(state, null, composer);
        if (positionMs instanceof Long) {
            text(formatDuration((Long) positionMs), null, composer);
        }
        text("上一首", onPreviousSong, composer);
        text("下一首", onNext, composer);
        text("切换引擎", onToggleEngine, composer);
        text("同步队列", onSyncQueue, composer);
        text("分享链接", onShareLink, composer);
        text("邀请好友", onInviteFriend, composer);
        text("退出房间", onExitRoom, composer);
        text("结束房间", onEndRoom, composer);
        composer.endRestartGroup();
    }

    public static void PlayerBar(Object onNavigate, Object onLongPress, Object onPlaylist, Composer composer, int changed) {
        composer.startRestartGroup(2085119380);
        text("正在播放", onNavigate, composer);
        text("播放列表", onPlaylist, composer);
        composer.endRestartGroup();
    }

    public static void PlaylistSearchResults(Object owner, Object state, Object callback, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1870343606);
        items(state, callback instanceof Function1 ? (Function1) callback : null, composer);
        composer.endRestartGroup();
    }

    public static void SearchContent(Object config, Object query, Object first, Object second, boolean enabled,
            Object onClick, Object onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-96226301);
        text(query, null, composer);
        composer.endRestartGroup();
    }

    public static void SearchHistoryAndSuggestions(List history, List suggestions, Object onClick, Object onRemove,
            Object onClear, Object onSuggestion, Object scrollState, Composer composer, int changed) {
        composer.startRestartGroup(452312283);
        text("搜索历史", null, composer);
        text("清空", onClear, composer);
        items(history, onClick instanceof Function1 ? (Function1) onClick : null, composer);
        items(suggestions, onSuggestion instanceof Function1 ? (Function1) onSuggestion : null, composer);
        composer.endRestartGroup();
    }

    public static void SearchResultList(Object state, Object second, Object third, Object fourth, Object fifth, Object sixth, Composer composer, int changed) {
        composer.startRestartGroup(1014117606);
        text(state, null, composer);
        composer.endRestartGroup();
    }

    /** The search screen reached by its route: back, and the results. */
    public static void SearchRoute(Object navigator, Object onBack, Object onResult, Composer composer, int changed) {
        composer.startRestartGroup(-1541963716);
        text("搜索", null, composer);
        text("返回", onBack, composer);
        composer.endRestartGroup();
    }

    public static void SearchScreen(Object config, Object query, Object first, Object second, Object onClick, Object onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1262427553);
        text(query, null, composer);
        composer.endRestartGroup();
    }

    public static void SearchTagRow(Object items, Object onAction, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1110009468);
        items(items, (Function1) onAction, composer);
        composer.endRestartGroup();
    }

    public static void SelectionList(List items, Function1 isSelected, Function1 onToggle, Function0 onDone, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(745123542);
        items(items, onToggle, composer);
        text("完成", onDone, composer);
        composer.endRestartGroup();
    }

    public static void SongCountLabel(MusicPlatform platform, Composer composer, int changed) {
        composer.startRestartGroup(-817604611);
        text(platform, null, composer);
        composer.endRestartGroup();
    }

    public static void SongSearchResults(Object owner, Object state, Object callback, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1232207434);
        items(state, callback instanceof Function1 ? (Function1) callback : null, composer);
        composer.endRestartGroup();
    }

    public static void SwitchRow(Object flag, Object callback, Composer composer, int changed) {
        composer.startRestartGroup(-259432251);
        text(flag, callback instanceof Function0 ? callback : null, composer);
        composer.endRestartGroup();
    }
}
