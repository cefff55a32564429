/*
 * Holds the plugin, a string and the resume value of a paused UserApiPlugin.load call, and
 * restarts that call when resumed.
 */
package plugin;

import org.json.JSONException;

/* Suspended state of UserApiPlugin.load. */
public final class PluginLoadContinuation extends u8.c_2 {
    public UserApiPlugin L$0;
    public String L$1;
    public Object result;
    public int label;
    public final UserApiPlugin this$0;

    public PluginLoadContinuation(UserApiPlugin userApiPlugin, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = userApiPlugin;
    }

    @Override
    public final Object o(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Sets the sign bit of label, then re-enters load with null, 0 and this object; any
        // JSONException from load passes through.
        return this.this$0.load(null, 0L, this);
    }
}
