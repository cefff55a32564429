package player;

/** Transitions of the player between its collapsed bar and its expanded sheet. */
public final class PlayerTransitions {
    /** The bounds transform of the cover, the element the two layouts share. */
    public static final p.m1_2 coverBounds = new p.m1_2();

    private PlayerTransitions() {
    }
}
