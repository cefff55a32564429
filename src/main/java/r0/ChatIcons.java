package r0;

/** app chat icons (emptyChat ImageVector) */
public class ChatIcons {
    public ChatIcons() {
    }

    public static app.ui.tasks.ImageVector emptyChat() {
        return null;
    }

}
