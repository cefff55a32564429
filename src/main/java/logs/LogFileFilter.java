package logs;

/** app log file filter */
public class LogFileFilter {
    public int kind;
    public LogFileFilter(int kind) {
        this.kind = kind;
    }

}
