package app.island.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.model.Song;
import app.di.AppServices;
import app.focus.template.FocusTemplateV3;
import app.lyric.LyricsStore;
import app.sync.AppSettings;

import com.selrolix.app.core.playback.MusicService;

import focus.template.V3Wrapper;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;

import notification.DrawContext;

/**
 * Posts the service's now-playing notification with the focus template in its extras: the
 * "miui.focus.param" string holds the V3 template as JSON, "miui.focus.pics" the pictures it
 * names and "miui.focus.actions" the intents of its actions. While enabled it republishes every
 * second (PublishWithDelay), but only when the title, text, progress or lyric line changed since the
 * last post; clearing lastKey forces the next post.
 */
public final class Publisher {
    public static final String EXTRA_FOCUS_PARAM = "miui.focus.param";
    public static final String EXTRA_FOCUS_PICS = "miui.focus.pics";
    public static final String EXTRA_FOCUS_ACTIONS = "miui.focus.actions";

    public final NotificationManager manager;
    /** The playback service this publisher posts for (its player gives the progress), or null. */
    public final MusicService service;
    public final int notificationId;
    /**
     * Returns the notification to post now, or null when there is nothing to show.
     */
    public final Function0 source;
    public final CoroutineScope scope;
    public String lastKey;
    public boolean enabled;
    public Job job;
    /** When the last island post went out (SystemClock.elapsedRealtime), for the spacing of posts. */
    public long lastPostedAt;
    /** The newest notification waiting for that spacing to pass; a newer one replaces it. */
    public Notification pendingNotification;
    /** The delayed post of pendingNotification, while one is waiting. */
    public Job pendingJob;

    public Publisher(Context context, int notificationId, Function0 source) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.service = context instanceof MusicService ? (MusicService) context : null;
        this.notificationId = notificationId;
        this.source = source;
        this.scope = CoroutineScopeKt.MainScope();
        this.lastKey = "";
    }

    /**
     * Starts the once-a-second loop when enabled, cancels it otherwise. Either way the next post
     * is forced.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.lastKey = "";
        Job current = this.job;
        if (enabled) {
            if (current == null || !current.isActive()) {
                this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) new PublishWithDelay(this, null, 1));
            }
        } else if (current != null) {
            current.cancel(null);
            this.job = null;
        }
    }

    /**
     * lastKey, under the shrunk name the service's refresh action uses.
     */
    public final String getE() {
        return this.lastKey;
    }

    public final void setE(String key) {
        this.lastKey = key;
    }

    /*
     * The pending post under the names the delayed-post job reads it by: notification is
     * pendingNotification, channel the key of the last post, channelName() the key of what source
     * shows now (so the refresh loop does not post it again), show(n) a post with the focus
     * template attached.
     */
    public final Notification getNotification() {
        return this.pendingNotification;
    }

    public final void setNotification(Notification notification) {
        this.pendingNotification = notification;
    }

    public final String getChannel() {
        return this.lastKey;
    }

    public final void setChannel(String key) {
        this.lastKey = key;
    }

    public final String channelName() {
        Notification notification = (Notification) this.source.invoke();
        if (notification == null) {
            return null;
        }
        return key(this.service, notification);
    }

    public final boolean show(Notification notification) {
        attachFocus(this.service, notification);
        return publish(notification);
    }

    /**
     * scope, under the shrunk name the service's refresh action uses.
     */
    public final CoroutineScope getC() {
        return this.scope;
    }

    /**
     * Posts notification under this publisher's id. False when the system refused it.
     */
    public final boolean publish(Notification notification) {
        try {
            this.manager.notify(this.notificationId, notification);
            return true;
        } catch (RuntimeException e) {
            Log.w("MiIslandPublisher", "发布失败: " + e.getMessage());
            return false;
        }
    }

    /**
     * One refresh: takes the current notification from source, and when its title, text or
     * progress differ from the last post, attaches the focus template and posts it. It never suspends.
     */
    public static final Object publish(Publisher publisher, Continuation continuation) {
        if (!publisher.enabled) {
            return Unit.INSTANCE;
        }
        Notification notification = (Notification) publisher.source.invoke();
        if (notification == null) {
            return Unit.INSTANCE;
        }
        String key = key(publisher.service, notification);
        if (key.equals(publisher.lastKey)) {
            return Unit.INSTANCE;
        }
        attachFocus(publisher.service, notification);
        if (publisher.publish(notification)) {
            publisher.lastKey = key;
        }
        return Unit.INSTANCE;
    }

    /** What a post shows: the notification's title and text, and the island's progress, play state and lyric line. */
    private static String key(MusicService svc, Notification notification) {
        Song cur = (Song) NotificationHelper.holder.getValue();
        return text(notification.extras, Notification.EXTRA_TITLE) + "\n" + text(notification.extras, Notification.EXTRA_TEXT) + "\n" + progress(svc) + "\n" + playing(svc) + "\n" + (cur != null ? lyricLine(cur) : "");
    }

    /**
     * The lyric line the island shows (the template's line text): the player's line at its position over the
     * song's lyrics (PlayerConnection.displayTitle), or "" while none shows.
     */
    private static String lyricLine(Song cur) {
        String line = AppServices.getSettings().displayTitle(cur, LyricsStore.load(cur));
        return line.equals(cur.title) ? "" : line;
    }

    /** Whether the player plays: the island's LIVE or PAUSE state (MultiCaptureLambda). */
    private static boolean playing(MusicService svc) {
        return svc != null && svc.player != null && svc.player.isPlaying();
    }

    /** The player's position in percent of the duration; 0 without a player or a known duration. */
    private static int progress(MusicService svc) {
        ExoPlayer player = svc != null ? svc.player : null;
        if (player != null && player.getDuration() > 0) {
            return (int) Math.min(100L, player.getCurrentPosition() * 100 / player.getDuration());
        }
        return 0;
    }

    private static String text(Bundle extras, String name) {
        CharSequence value = extras.getCharSequence(name);
        return value != null ? value.toString() : "";
    }

    /**
     * Fills the media template (IslandNotificationBuilder) for the song the notification shows
     * (NotificationHelper's track) with the island settings, and puts it into the extras as JSON,
     * the way its serializers write it; the pictures and intents it names go beside it. Without a
     * current song nothing is attached.
     */
    public static final void attachFocus(MusicService svc, Notification notification) {
        Song cur = (Song) NotificationHelper.holder.getValue();
        if (cur == null) {
            return;
        }
        AppSettings settings = AppServices.scheduler().currentSettings().getValue();
        LyricStyle style = LyricStyle.DEFAULT;
        for (LyricStyle entry : LyricStyle.values()) {
            if (entry.key.equals(settings.miIslandLayout)) {
                style = entry;
            }
        }
        Object largeIcon = notification.extras.get(Notification.EXTRA_LARGE_ICON);
        Bitmap art = largeIcon instanceof Bitmap ? (Bitmap) largeIcon : largeIcon instanceof Icon && svc != null ? bitmapOf((Icon) largeIcon, svc) : null;
        boolean custom = CoverMode.CUSTOM.key.equals(settings.miIslandPalette);
        // No colour typed (0) is the card's default, #31C27C.
        String color = custom ? settings.miIslandCustomColor == 0 ? "#31C27C" : String.format("#%06X", settings.miIslandCustomColor & 0xFFFFFF)
                : CoverMode.COVER.key.equals(settings.miIslandPalette) && art != null ? coverColor(art) : null;
        NotifyConfig config = new NotifyConfig(color, color);
        int progress = progress(svc);
        // The base info's title (MultiCaptureLambda kind 0): the custom title while 固定自定义标题 is on and one is
        // typed, else the song's title; 限制长度 cuts it to the length set.
        String baseTitle = settings.miIslandTitlePersistent && !settings.miIslandCustomTitle.trim().isEmpty() ? settings.miIslandCustomTitle : cur.title;
        if (settings.miIslandLenLimit && baseTitle.length() > settings.miIslandMaxLen) {
            baseTitle = baseTitle.substring(0, Math.max(settings.miIslandMaxLen, 0));
        }
        FocusTemplateV3 template = new FocusTemplateV3();
        template.ticker = cur.title;
        template.updatable = Boolean.TRUE;
        template.isShowNotification = Boolean.TRUE;
        template.notification = new DrawContext();
        new IslandNotificationBuilder(notification.getSmallIcon(), art, cur, lyricLine(cur), false, config, baseTitle, null, playing(svc), style, progress, baseTitle, svc, null, notification.contentIntent, playPauseIntent(svc, notification)).invoke(template);
        Bundle pics = new Bundle();
        Bundle actions = new Bundle();
        for (Object item : template.notification.extras.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getValue() instanceof Icon) {
                pics.putParcelable((String) entry.getKey(), (Icon) entry.getValue());
            } else if (entry.getValue() instanceof PendingIntent) {
                actions.putParcelable((String) entry.getKey(), (PendingIntent) entry.getValue());
            }
        }
        notification.extras.putBundle(EXTRA_FOCUS_PICS, pics);
        notification.extras.putBundle(EXTRA_FOCUS_ACTIONS, actions);
        String json = Json.Default.encodeToString(V3Wrapper.Companion.serializer(), new V3Wrapper(template));
        notification.extras.putString(EXTRA_FOCUS_PARAM, json);
    }

    /** The picture of a large icon (the cover, as the session's notification carries it). */
    private static Bitmap bitmapOf(Icon icon, android.content.Context context) {
        android.graphics.drawable.Drawable drawable = icon.loadDrawable(context);
        return drawable instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() : null;
    }

    /** The cover's colour for the island's "cover" palette: the commonest of its quantized colours; null when it has none. */
    private static String coverColor(Bitmap art) {
        int[] pixels = new int[art.getWidth() * art.getHeight()];
        art.getPixels(pixels, 0, art.getWidth(), 0, 0, art.getWidth(), art.getHeight());
        Map.Entry<Integer, Integer> best = null;
        for (Map.Entry<Integer, Integer> entry : android.support.v4.media.session.SessionUtils.quantizeColors(pixels).entrySet()) {
            if (best == null || entry.getValue() > best.getValue()) {
                best = entry;
            }
        }
        return best == null ? null : String.format("#%06X", best.getKey() & 0xFFFFFF);
    }

    /**
     * The intent of the session notification's play or pause button, the one the player's state
     * shows; null when the notification has none.
     */
    private static PendingIntent playPauseIntent(MusicService svc, Notification notification) {
        if (svc == null || svc.player == null || notification.actions == null) {
            return null;
        }
        String wanted = svc.getString(svc.player.isPlaying() ? androidx.media3.session.R.string.media3_controls_pause_description : androidx.media3.session.R.string.media3_controls_play_description);
        for (Notification.Action action : notification.actions) {
            if (action.title != null && wanted.contentEquals(action.title)) {
                return action.actionIntent;
            }
        }
        return null;
    }
}
