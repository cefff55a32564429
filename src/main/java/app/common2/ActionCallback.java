package app.common2;

import android.app.PendingIntent;

import app.focus.template.FocusTemplateV3;
import app.island.notification.NotifyConfig;

import com.selrolix.app.core.playback.MusicService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import notification.DrawContext;
import notification.focus.model2.ActionInfo;

/**
 * Kotlin lambda body with an ActionInfo receiver: the media island's first visual action, which
 * opens the app through ui and is labelled with the text left of the island. The pending intent
 * goes into the template's extras under the key the action names.
 */
public final class ActionCallback implements Function1 {
    public final MusicService $svc;
    public final boolean $forceBgCustom;
    public final String $moreLeftText;
    public final PendingIntent $ui;
    public final FocusTemplateV3 $template;
    public final NotifyConfig $config;

    public ActionCallback(MusicService svc, boolean forceBgCustom, String moreLeftText, PendingIntent ui, FocusTemplateV3 template, NotifyConfig config) {
        $svc = svc;
        $forceBgCustom = forceBgCustom;
        $moreLeftText = moreLeftText;
        $ui = ui;
        $template = template;
        $config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionInfo action = (ActionInfo) obj;
        Intrinsics.checkNotNullParameter(action, "$this$addItem");
        DrawContext notification = $template.notification;
        if (notification == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notification");
            throw null;
        }
        String key = "action_open_app";
        if ($ui != null) {
            notification.extras.put(key, $ui);
            action.action = key;
        }
        action.type = 1;
        action.actionTitle = $moreLeftText;
        if ($forceBgCustom) {
            action.actionBgColor = $config.backgroundColor;
        }
        action.clickWithCollapse = Boolean.TRUE;
        return Unit.INSTANCE;
    }
}
