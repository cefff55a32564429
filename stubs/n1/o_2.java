package n1;

/** Stand-in for the Compose runtime's snapshot globals (lock, open snapshots), under the name this code calls it by. */
public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2();

    private o_2() {
    }
}
