package braveto;

/** The device or step a LAN sync run is working on; kept across its suspension points. */
public class SyncTarget {
    public SyncTarget() {
    }
}
