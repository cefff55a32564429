package storage;

/** app download storage location (rootDir) */
public class DownloadLocation {
    public DownloadLocation() {
    }

}
