package app.clipboard;

/** A listen-together invite link on the clipboard: TogetherTab's value is the link. */
public class ClipboardInviteLink extends app.shortcut.TogetherTab {
    public ClipboardInviteLink(java.lang.String url) {
        this.value = url;
    }

}
