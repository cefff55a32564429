package app.sync;

import com.selrolix.app.core.net.ApiClient;

/** Private messages of the NetEase account, fetched with the session's cookie. */
public final class ChatStore {
    public final ApiClient api;
    public final SessionState session;

    public ChatStore(ApiClient api, SessionState session) {
        this.api = api;
        this.session = session;
    }
}
