/*
 * A FileFilter whose rule is chosen by kind: kind 1 accepts crash report files, and every other
 * kind accepts any regular file.
 */
package files;

import java.io.File;
import java.io.FileFilter;

/** app FileFilter lambda */
public class FileMatcher implements FileFilter {
    public int kind;
    public FileMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.kind) {
            case 1:
                // The crash reports that AppLogger writes: crash_<time>.txt
                String name = file.getName();
                return file.isFile() && name.startsWith("crash_") && name.endsWith(".txt");
            default:
                // Directories are rejected here too, since isFile is false for them.
                return file.isFile();
        }
    }
}
