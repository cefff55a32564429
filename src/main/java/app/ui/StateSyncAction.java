/*
 * Starts a download of the stored song, reading quality and flag from their two state holders at
 * the moment a() runs, so later changes to those holders are picked up. Both mode values take the
 * same path, and each returns o8.c0_2.a.
 */
package app.ui;

import app.download.DownloadViewModel;
import app.core.model.Quality;
import app.core.model.Song;

public final class StateSyncAction implements d9.a_2 {
    public final int mode;
    public final DownloadViewModel controller;
    public final Song source;
    public final d1.b1_2 stateValue;
    public final d1.b1_2 stateFlag;

    public StateSyncAction(DownloadViewModel downloadViewModel, Song song, d1.b1_2 qualityState, d1.b1_2 flagState, int mode) {
        this.mode = mode;
        this.controller = downloadViewModel;
        this.source = song;
        this.stateValue = qualityState;
        this.stateFlag = flagState;
    }

    @Override // d9.a_2
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Quality value = (Quality) this.stateValue.getValue();
                // Unboxing throws NullPointerException if the flag state holds null.
                boolean flag = (Boolean) this.stateFlag.getValue();
                this.controller.download(this.source, value, flag);
                break;
            }
            default: {
                Quality value2 = (Quality) this.stateValue.getValue();
                boolean flag2 = (Boolean) this.stateFlag.getValue();
                this.controller.download(this.source, value2, flag2);
                break;
            }
        }
        return o8.c0_2.a;
    }
}
