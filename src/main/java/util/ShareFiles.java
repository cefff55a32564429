package util;

/** app file-sharing helper */
public class ShareFiles {
    public ShareFiles() {
    }

}
