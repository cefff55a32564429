package logs;

import java.io.File;
import java.util.Comparator;

/** app log file comparator (by age): the newest file first, so dropping the first five keeps the five newest. */
public class FileAgeComparator implements Comparator<File> {
    public FileAgeComparator() {
    }

    @Override
    public int compare(File a, File b) {
        return Long.compare(b.lastModified(), a.lastModified());
    }
}
