package braveto;

/** Outcome of a LAN sync: Success or Failed. */
public interface BraveToResult {
}
