package r9;

/** Stand-in for kotlinx.coroutines.channels.ChannelResult's helpers (a = getOrNull of a holder), under the name this code calls it by. */
public final class m_2 {
    private m_2() {
    }

    /** getOrNull(holder) */
    public static Object a(Object holder) {
        return app.ui.music2.ChannelResult.getOrNull(holder);
    }
}
