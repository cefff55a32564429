package app.clipboard;

/** A link found on the clipboard: TabProvider, under the name the home's dialogs read it by. */
public class ClipboardLink extends app.shortcut.TabProvider {
    public ClipboardLink() {
    }

}
