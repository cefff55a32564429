package app.session;

/** session state value */
public class SessionState {
    public SessionState() {
    }

}
