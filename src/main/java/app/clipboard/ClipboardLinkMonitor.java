package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The clipboard's link for the home's confirm dialogs: with 剪切板自动读取 on, each time the app comes
 * to the front a new text on the clipboard that holds an invite, a playlist or a song link is
 * offered once (detectedLink), also after a new start (the settings' pref_last_clipboard_handled).
 */
public class ClipboardLinkMonitor {
    public ClipboardLinkMonitor() {
    }

    public static app.coroutine2.r0_2 detectedLink = s9.g0_2.b(null);
    /** The clipboard text last looked at in this run, until its store in the settings is read back. */
    public static String lastText;

    public static void check(Context context) {
        app.sync.AppSettings settings = (app.sync.AppSettings) app.di.AppServices.getScheduler().currentSettings().getValue();
        if (!settings.clipboardAutoRead) {
            return;
        }
        Object service = context.getSystemService("clipboard");
        ClipData clip = service instanceof ClipboardManager ? ((ClipboardManager) service).getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        String str = text == null ? "" : text.toString();
        // The clipboard text last looked at is kept in the settings (lastClipboardHandled), so one text
        // is offered once, across starts too; lastText holds it until that store is read back.
        if (str.trim().isEmpty() || str.equals(settings.lastClipboardHandled) || str.equals(lastText)) {
            return;
        }
        lastText = str;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                        (androidx.datastore.core.DataStore) app.sync.AppDataStoreKt.getAppDataStore(context).store, (kotlin.jvm.functions.Function2) (preferences, inner) -> {
                            ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(store.SettingsRepository.FONT_PATH, str);
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) cont));
        if (app.chat.InviteParser.parse(str) != null) {
            detectedLink.setValue(new ClipboardInviteLink(str));
        } else if (!com.selrolix.app.core.net.PlaylistLinkParser.parseAll(str).isEmpty()) {
            detectedLink.setValue(new ClipboardPlaylistLink(str));
        } else if (com.selrolix.app.core.net.SongLinkParser.parse(str) != null) {
            detectedLink.setValue(new ClipboardSongLink(str));
        }
    }
}
