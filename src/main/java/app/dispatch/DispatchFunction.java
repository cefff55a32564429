package app.dispatch;

/** merged lambda class (app task updates; also serialization descriptor lambda) */
public class DispatchFunction implements d9.c_2 {
    public Object position;
    public int arg0;
    public DispatchFunction(int arg0, Object position) {
        this.arg0 = arg0;
        this.position = position;
    }

    @Override
    public final Object invoke(Object a0) {
        if (this.arg0 == 20) {
            // The download task with its lyrics file (position), the .lrc written beside its audio.
            return app.download2.DownloadTask.copy((app.download2.DownloadTask) a0, null, null, null, null, ((java.io.File) this.position).getPath(), null, 0.0f, 0L, 0L, 0L, null, null, null, false, null, null, null, 4194047);
        }
        return o8.c0_2.a;
    }

}
