/*
 * Holds the choice of one of four sync directions. When a() is called, it writes a pair into the
 * shared message state: a fixed warning text and a RoomActionCallback bound to the stored view
 * model under uploadSettings, downloadSettings, uploadLists or downloadLists.
 */
package app.settings;

import java.text.SimpleDateFormat;

public final class SyncConfirmationMessage implements d9.a_2 {
    public final d1.b1_2 message;
    /**
     * Selects the case in a(). The values 0, 1 and 2 map to uploadSettings, downloadSettings and
     * uploadLists, and every other value, negatives included, maps to downloadLists.
     */
    public final int owner;
    public final SettingsViewModel repository;

    public SyncConfirmationMessage(SettingsViewModel relayCheckUiState, d1.b1_2 mutableState, int i) {
        this.owner = i;
        this.repository = relayCheckUiState;
        this.message = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.owner;
        kotlin.Unit unit = o8.c0_2.a;
        d1.b1_2 mutableState = this.message;
        switch (i) {
            case 0: {
                SettingsViewModel relayCheckUiState = this.repository;
                // The callback gets the method name, its signature string and a trailing number,
                // which is 6, 7, 8 and 9 in case order.
                o8.i_2 pair = new o8.i_2("将使用本地的「设置与音源」覆盖云端数据，不可撤销。", new RoomActionCallback(0, relayCheckUiState, RelayCheckUiState.class, "uploadSettings", "uploadSettings()V", 0, 0, 6));
                // touches the shared date format so its holder class is initialised
                SimpleDateFormat dateFormat = SyncFormats.dateFormat;
                // setValue replaces whatever pair the state held, so when several instances share
                // one state the latest a() call wins.
                mutableState.setValue(pair);
                return unit;
            }
            case 1: {
                SettingsViewModel relayCheckUiState = this.repository;
                o8.i_2 pair = new o8.i_2("将使用云端的「设置与音源」覆盖本地数据，不可撤销。", new RoomActionCallback(0, relayCheckUiState, RelayCheckUiState.class, "downloadSettings", "downloadSettings()V", 0, 0, 7));
                SimpleDateFormat dateFormat = SyncFormats.dateFormat;
                mutableState.setValue(pair);
                return unit;
            }
            case 2: {
                SettingsViewModel relayCheckUiState = this.repository;
                o8.i_2 pair = new o8.i_2("将使用本地的「歌单与数据」覆盖云端数据，不可撤销。", new RoomActionCallback(0, relayCheckUiState, RelayCheckUiState.class, "uploadLists", "uploadLists()V", 0, 0, 8));
                SimpleDateFormat dateFormat = SyncFormats.dateFormat;
                mutableState.setValue(pair);
                return unit;
            }
            default: {
                SettingsViewModel relayCheckUiState = this.repository;
                o8.i_2 pair = new o8.i_2("将使用云端的「歌单与数据」覆盖本地数据，不可撤销。", new RoomActionCallback(0, relayCheckUiState, RelayCheckUiState.class, "downloadLists", "downloadLists()V", 0, 0, 9));
                SimpleDateFormat dateFormat = SyncFormats.dateFormat;
                mutableState.setValue(pair);
                return unit;
            }
        }
    }
}
