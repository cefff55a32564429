package app.sync;

import com.selrolix.app.core.net.ApiClient;

/** Private messages of the NetEase account, fetched with the session's cookie (Chat does the calls), the CommandSender its continuations re-enter. */
public final class ChatStore extends CommandSender {
    public final ApiClient api;
    public final SessionState session;

    public ChatStore(ApiClient api, SessionState session) {
        super(api, session);
        this.api = api;
        this.session = session;
    }
}
