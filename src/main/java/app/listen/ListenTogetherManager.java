package app.listen;

/** listen-together manager */
public class ListenTogetherManager {
    public ListenTogetherManager() {
    }

    /** The invite the chat poller found in a friend's private message, null when none is pending. */
    public Object pendingInvite = ((app.chat.ChatMessagePoller) app.di.AppServices.permissions.getValue()).getSongFlow();
}
