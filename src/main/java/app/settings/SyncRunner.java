/*
 * Captures nine values at construction. Each call to h takes a d1.s_2 composer and a Number and
 * forwards those values unchanged and in order to DownloadOptionRowKt.DownloadOptionRow, along
 * with the composer and the int from d1.b_2.B(1), then returns o8.c0_2.a.
 */
package app.settings;

public final class SyncRunner implements d9.e_2 {
    public final String userId;
    public final String token;
    public final boolean autoSync;
    public final RelayCheckUiState repository;
    public final d9.c_2 onStart;
    public final d9.c_2 onFailure;
    public final d9.c_2 onFinish;
    public final d9.a_2 uploadAction;
    public final d9.a_2 downloadAction;

    public SyncRunner(String userId, String token, boolean autoSync, RelayCheckUiState repository, d9.c_2 onStart, d9.c_2 onFailure, d9.c_2 onFinish, d9.a_2 uploadAction, d9.a_2 downloadAction, int flags) {
        this.userId = userId;
        this.token = token;
        this.autoSync = autoSync;
        this.repository = repository;
        this.onStart = onStart;
        this.onFailure = onFailure;
        this.onFinish = onFinish;
        this.uploadAction = uploadAction;
        this.downloadAction = downloadAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Number) obj2).intValue();
        int i = d1.b_2.B(1);
        DownloadOptionRowKt.DownloadOptionRow(this.userId, this.token, this.autoSync, this.repository, this.onStart, this.onFailure, this.onFinish, this.uploadAction, this.downloadAction, composer, i);
        return o8.c0_2.a;
    }
}
