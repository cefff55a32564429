package braveto;

/** Answer of a peer to a LAN prepare request: Accepted or Failed. */
public interface ComposeRuntime {
}
