package t4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for the navigation-compose context-capturing Function0 lambda class (kind 0 = createNavController), under the name this code calls it by; kind 1 is the program's own 粘贴音源服务 Key. */
public class n_2 implements d9.a_2 {
    public final Context a;
    public final int b;

    public n_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object a() {
        if (b == 0) {
            return new navigation.HostController(a);
        }
        // 粘贴音源服务 Key: the clipboard's first item, as text, becomes the stored source key (as typed into its field).
        String text = null;
        Object systemService = a.getSystemService("clipboard");
        if (systemService instanceof ClipboardManager) {
            ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                CharSequence coerceToText = primaryClip.getItemAt(0).coerceToText(a);
                if (coerceToText != null) {
                    text = coerceToText.toString();
                }
            }
        }
        if (text != null && !m9.p_2.h1(text)) {
            final String key = text;
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> app.settings.MusicSourceSupportKt.setNcmApiUrl(app.di.AppServices.getScheduler(), key, (kotlin.coroutines.Continuation) c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
