/*
 * Holds suspension state for MusicFreePluginHost.waitFor. When o is called on resumption, it
 * stores the delivered result, sets the top bit of flags and calls waitFor again with 0L, two
 * nulls and itself as the last argument.
 */
package plugin;

import org.json.JSONException;

/**
 * Coroutine continuation for {@link MusicFreePluginHost}'s waitFor.
 */
public final class HostContinuation extends u8.c_2 {
    public MusicFreePluginHost host;
    public String name;
    public Object result;
    public int flags;

    public final MusicFreePluginHost owner;

    public HostContinuation(MusicFreePluginHost owner, u8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) throws JSONException {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, leaving every lower bit of flags unchanged.
        flags |= Integer.MIN_VALUE;
        return owner.waitFor(0L, null, null, this);
    }
}
