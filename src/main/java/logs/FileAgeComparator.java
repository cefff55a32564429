package logs;

/** app log file comparator (by age) */
public class FileAgeComparator {
    public FileAgeComparator() {
    }

}
