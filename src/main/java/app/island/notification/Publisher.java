package app.island.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.util.Log;

import app.focus.template.FocusTemplateV3;
import app.island.model.BigIslandArea;
import app.island.model.ImageTextInfo;
import app.island.model.TextInfo;

import focus.template.V3Wrapper;

import island.ExtraSettings;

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

import notification.focus.model2.ActionSettings;
import notification.focus.model2.PicInfo;

/**
 * Posts the service's now-playing notification with the focus template in its extras: the
 * "miui.focus.param" string holds the V3 template as JSON, and "miui.focus.pics" the pictures it
 * names. While enabled it republishes every second (PublishWithDelay), but only when the title or
 * text changed since the last post; clearing lastKey forces the next post.
 */
public final class Publisher {
    public static final String EXTRA_FOCUS_PARAM = "miui.focus.param";
    public static final String EXTRA_FOCUS_PICS = "miui.focus.pics";
    public static final String PIC_COVER = "miui.focus.pic_cover";

    public final NotificationManager manager;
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
        return text(notification.extras, Notification.EXTRA_TITLE) + "\n" + text(notification.extras, Notification.EXTRA_TEXT);
    }

    public final boolean show(Notification notification) {
        attachFocus(notification, text(notification.extras, Notification.EXTRA_TITLE), text(notification.extras, Notification.EXTRA_TEXT));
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
     * One refresh: takes the current notification from source, and when its title or text differ
     * from the last post, attaches the focus template and posts it. It never suspends.
     */
    public static final Object publish(Publisher publisher, Continuation continuation) {
        if (!publisher.enabled) {
            return Unit.INSTANCE;
        }
        Notification notification = (Notification) publisher.source.invoke();
        if (notification == null) {
            return Unit.INSTANCE;
        }
        String title = text(notification.extras, Notification.EXTRA_TITLE);
        String content = text(notification.extras, Notification.EXTRA_TEXT);
        String key = title + "\n" + content;
        if (key.equals(publisher.lastKey)) {
            return Unit.INSTANCE;
        }
        attachFocus(notification, title, content);
        if (publisher.publish(notification)) {
            publisher.lastKey = key;
        }
        return Unit.INSTANCE;
    }

    private static String text(Bundle extras, String name) {
        CharSequence value = extras.getCharSequence(name);
        return value != null ? value.toString() : "";
    }

    /**
     * Fills the V3 template from the notification's title, text and large icon, and puts it into
     * the extras as JSON, the way its serializers write it.
     */
    public static final void attachFocus(Notification notification, String title, String content) {
        FocusTemplateV3 template = new FocusTemplateV3();
        template.ticker = title;
        template.updatable = Boolean.TRUE;
        template.isShowNotification = Boolean.TRUE;
        ActionSettings baseInfo = new ActionSettings();
        baseInfo.type = 2;
        baseInfo.title = title;
        baseInfo.content = content;
        template.pic = baseInfo;
        TextInfo textInfo = new TextInfo();
        textInfo.title = title;
        textInfo.content = content;
        ImageTextInfo left = new ImageTextInfo();
        left.type = 1;
        left.textInfo = textInfo;
        BigIslandArea bigIslandArea = new BigIslandArea();
        bigIslandArea.leftImageTextInfo = left;
        ExtraSettings paramIsland = new ExtraSettings();
        paramIsland.islandProperty = 1;
        paramIsland.bigIslandArea = bigIslandArea;
        template.paramIsland = paramIsland;
        Icon cover = notification.getLargeIcon();
        if (cover != null) {
            PicInfo picInfo = new PicInfo();
            picInfo.type = 1;
            picInfo.pic = PIC_COVER;
            template.chronometer = picInfo;
            Bundle pics = new Bundle();
            pics.putParcelable(PIC_COVER, cover);
            notification.extras.putBundle(EXTRA_FOCUS_PICS, pics);
        }
        String json = Json.Default.encodeToString(V3Wrapper.Companion.serializer(), new V3Wrapper(template));
        notification.extras.putString(EXTRA_FOCUS_PARAM, json);
    }
}
