package app.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The clipboard's link for the home's confirm dialogs: with 剪切板自动读取 on, each time the app comes
 * to the front a new text on the clipboard that holds an invite, a playlist or a song link is
 * offered once (detectedLink).
 */
public class ClipboardLinkMonitor {
    public ClipboardLinkMonitor() {
    }

    public static app.coroutine2.r0_2 detectedLink = s9.g0_2.b(null);
    /** The clipboard text last looked at, so one text is offered once. */
    public static String lastText;

    public static void check(Context context) {
        if (!((app.sync.AppSettings) app.di.AppServices.getScheduler().currentSettings().getValue()).clipboardAutoRead) {
            return;
        }
        Object service = context.getSystemService("clipboard");
        ClipData clip = service instanceof ClipboardManager ? ((ClipboardManager) service).getPrimaryClip() : null;
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(context);
        String str = text == null ? "" : text.toString();
        if (str.trim().isEmpty() || str.equals(lastText)) {
            return;
        }
        lastText = str;
        if (app.chat.InviteParser.parse(str) != null) {
            detectedLink.setValue(new ClipboardInviteLink(str));
        } else if (!com.selrolix.app.core.net.PlaylistLinkParser.parseAll(str).isEmpty()) {
            detectedLink.setValue(new ClipboardPlaylistLink(str));
        } else if (com.selrolix.app.core.net.SongLinkParser.parse(str) != null) {
            detectedLink.setValue(new ClipboardSongLink(str));
        }
    }
}
