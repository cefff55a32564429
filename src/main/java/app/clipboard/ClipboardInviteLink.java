package app.clipboard;

/** app clipboard-detected listen-together invite link */
public class ClipboardInviteLink extends app.clipboard.ClipboardLink {
    public ClipboardInviteLink() {
    }

}
