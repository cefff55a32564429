package files;

/** app FileFilter lambda */
public class FileMatcher {
    public int kind;
    public FileMatcher(int kind) {
        this.kind = kind;
    }

}
