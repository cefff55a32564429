/*
 * Deferred action that sends a JSON payload to a MusicFreePluginHost. The payload is turned into a
 * string only when a() runs, so changes made to the object before then are included. The event
 * name already contains JSON quotes, unlike UserApiResponseTask's bare "response". Both kind
 * branches are identical.
 */
package plugin;

import org.json.JSONObject;

public final class PluginResponseTask implements d9.a_2 {
    public final MusicFreePluginHost plugin;
    public final JSONObject payload;
    public final int kind;

    public PluginResponseTask(MusicFreePluginHost plugin, JSONObject payload, int kind) {
        this.kind = kind;
        this.plugin = plugin;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                plugin.emit("\"response\"", payload.toString());
                return o8.c0_2.a;
            }

            default: {
                plugin.emit("\"response\"", payload.toString());
                return o8.c0_2.a;
            }
        }
    }
}
