package s6;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;

import com.google.common.collect.ImmutableList;

/**
 * app Mi island notification provider: the session's notifications are the default provider's; each
 * one it makes (at once, or later when its artwork has loaded) is also handed to onNotification, which
 * reposts it with the island template (the service's LambdaDispatcher 20).
 */
public class m_2 implements MediaNotification.Provider {
    /** What the last native notification was built from; null until one was built. */
    public LastBuild d;
    public final DefaultMediaNotificationProvider base;
    public final kotlin.jvm.functions.Function1 onNotification;

    public m_2(Context context, kotlin.jvm.functions.Function1 onNotification) {
        this.base = new DefaultMediaNotificationProvider(context);
        this.onNotification = onNotification;
    }

    @Override
    public MediaNotification createNotification(MediaSession session, ImmutableList<CommandButton> buttons,
            MediaNotification.ActionFactory actionFactory, MediaNotification.Provider.Callback callback) {
        MediaNotification made = this.base.createNotification(session, buttons, actionFactory, changed -> {
            callback.onNotificationChanged(changed);
            this.onNotification.invoke(changed.notification);
        });
        this.onNotification.invoke(made.notification);
        return made;
    }

    @Override
    public boolean handleCustomCommand(MediaSession session, String action, Bundle extras) {
        return this.base.handleCustomCommand(session, action, extras);
    }

    @Override
    public MediaNotification.Provider.NotificationChannelInfo getNotificationChannelInfo() {
        return this.base.getNotificationChannelInfo();
    }

    /** Builds the notification again from what the last one was built from (on the session thread). */
    public Notification c(LastBuild build) {
        return (Notification) build.b.invoke();
    }

    /** The session thread's looper (e) and the build that made the notification (b). */
    public static final class LastBuild {
        public final Looper e;
        public final kotlin.jvm.functions.Function0 b;

        public LastBuild(Looper looper, kotlin.jvm.functions.Function0 build) {
            this.e = looper;
            this.b = build;
        }
    }
}
