/*
 * Zero-argument callback that records which kind of file is being picked in fileTypeState and then
 * passes a MIME-type filter to launcher.j0. Kind 0 stores AudioSource.FILE and asks for audio; any
 * other kind stores false and asks for JSON, plain text or any type.
 */
package app.ui;

public final class FilePickerAction implements kotlin.jvm.functions.Function0 {
    public final d.f_2 launcher;
    public final d1.MutableState fileTypeState;
    public final int kind;

    public FilePickerAction(d.f_2 launcher, d1.MutableState fileTypeState, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.fileTypeState = fileTypeState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                fileTypeState.setValue(AudioSource.FILE);
                String[] mimeTypes = new String[]{"audio/*"};
                launcher.j0(mimeTypes);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                fileTypeState.setValue(Boolean.FALSE);
                String[] mimeTypes = new String[]{"application/json", "text/plain", "*/*"};
                launcher.j0(mimeTypes);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
