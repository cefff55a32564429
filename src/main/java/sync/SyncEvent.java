package sync;

/** app sync settings item passed to SyncSettingsContent */
public class SyncEvent {
    public SyncEvent() {
    }

}
