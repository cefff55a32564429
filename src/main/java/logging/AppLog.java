package logging;

/** app logger */
public class AppLog {
    public AppLog() {
    }

}
