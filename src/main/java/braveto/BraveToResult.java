package braveto;

/** Outcome of a LAN sync: Success or Failed. */
public sealed interface BraveToResult permits Success, Failed3 {
}
