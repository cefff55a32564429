package app.util;

/** app download directory resolver */
public class resolveDownloadDir {
    public resolveDownloadDir() {
    }

}
