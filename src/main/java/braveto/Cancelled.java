/*
 * A singleton transfer event: every Cancelled equals every other, the hash and name are fixed, and
 * INSTANCE is the one that gets emitted.
 */
package braveto;

/** The sending peer cancelled the transfer. */
public final class Cancelled implements TransferEvent {
    public static final Cancelled INSTANCE = new Cancelled();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Cancelled;
    }

    @Override
    public final int hashCode() {
        return -1300238127;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
