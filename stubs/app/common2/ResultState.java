package app.common2;

/** Stand-in for foundation LegacyTextFieldState (inputSession, handleState); name also reused for other classes, under the name this code calls it by. */
public class ResultState {
    public Object controllerRef;
    public platform.InputSession inputSession;
    public app.common2.ResultCallback onError;
    public app.common2.ResultCallback onSuccess;
    public app.data.DataSource source;
    public boolean isSuccess() { return false; }
    public Object mode() { return null; }
    public Object unwrap() { return null; }
}
