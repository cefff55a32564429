package braveto;

/** An event of an incoming LAN transfer, reported to the settings screen. */
public interface TransferEvent {
}
