package storage;

/** app download storage location (rootDir) */
public class DownloadLocation {
    /** The folder downloads are saved under; settings name a subfolder of it. */
    private final java.io.File rootDir;

    public DownloadLocation() {
        this(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_MUSIC));
    }

    public DownloadLocation(java.io.File rootDir) {
        this.rootDir = rootDir;
    }

    public final java.io.File getRootDir() {
        return rootDir;
    }

}
