package logs;

import java.io.File;
import java.io.FileFilter;

/** app log file filter: kind 0 takes the log dumps ("selrolix_log_<time>.txt") of the logs folder. */
public class LogFileFilter implements FileFilter {
    public int kind;
    public LogFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        return file.isFile() && name.startsWith("selrolix_log_") && name.endsWith(".txt");
    }
}
