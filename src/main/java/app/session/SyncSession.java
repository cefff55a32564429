package app.session;

/** listen-together sync session */
public class SyncSession {
    public SyncSession() {
    }

}
