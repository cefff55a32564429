/*
 * Delayed work for UserApiPlugin, chosen by kind. Kind 0 is the load timeout check that
 * ScriptLoadTask posts 15 s after evaluation. Any other kind emits a "request" event carrying
 * pluginId.
 */
package plugin;

public final class ScriptReportTask implements Runnable {
    public final UserApiPlugin userApi;
    public final String pluginId;
    public final int kind;

    public ScriptReportTask(UserApiPlugin userApi, String pluginId, int kind) {
        this.kind = kind;
        this.userApi = userApi;
        this.pluginId = pluginId;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                s9.r0_2 channel = userApi.state;
                ScriptState currentState = (ScriptState) channel.getValue();
                // The state changes only if it is still a LoadingState for this same scriptId. Any
                // other state, or a LoadingState for a newer load with a different id, is left
                // untouched.
                if (currentState instanceof LoadingState && e9.q_2.b(((LoadingState) currentState).scriptId, pluginId)) {
                    channel.j(null, new FailedState(pluginId, "脚本未上报初始化信息，可能不是有效的音源脚本"));
                }
                return;
            }

            default: {
                userApi.emit("request", pluginId);
                return;
            }
        }
    }
}
