package app.shortcut;

/** shortcut playlist request */
public class PlaylistTab extends app.shortcut.TabProvider {
    public PlaylistTab() {
    }

    public java.lang.String value;
}
