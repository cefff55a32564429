/*
 * Deferred action that emits a JSON payload as the bare "response" event on UserApiPlugin. The
 * payload is turned into a string only when a() runs, so changes made before then are sent. Both
 * kind branches run identical code.
 */
package plugin;

import org.json.JSONObject;

public final class UserApiResponseTask implements d9.a_2 {
    public final UserApiPlugin userApi;
    public final JSONObject payload;
    public final int kind;

    public UserApiResponseTask(UserApiPlugin userApi, JSONObject payload, int kind) {
        this.kind = kind;
        this.userApi = userApi;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                userApi.emit("response", payload.toString());
                return o8.c0_2.a;
            }

            default: {
                userApi.emit("response", payload.toString());
                return o8.c0_2.a;
            }
        }
    }
}
