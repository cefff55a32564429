/*
 * Holds one of two argument sets and, when h is invoked, forwards them to one of two composable
 * functions chosen by mode: mode 0 passes a settings payload to showSwatchPanel, and mode 1 passes
 * a String payload to SyncStatusCard. Each constructor fixes mode itself, so the runtime type of
 * payload always matches the cast its branch makes.
 */
package app.ui;

public final class ActionLambda4 implements d9.e_2 {
    public final int mode;
    public final long timestamp;
    public final boolean enabled;
    public final Object payload;

    /**
     * The leading int is ignored; this constructor always selects mode 1 and the String branch.
     */
    public ActionLambda4(int unused, long timestamp, String payload, boolean enabled) {
        this.mode = 1;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                app.sync.AppSettings LOCAL_SETTINGS = (app.sync.AppSettings) payload;
                d1.s_2 composer = (d1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // This branch passes the fixed value 9 through d1.b_2.B, while the mode 1 branch
                // passes 1.
                int i = d1.b_2.B(9);
                SettingsComponentsKt.showSwatchPanel(LOCAL_SETTINGS, timestamp, enabled, composer, i);
                break;
            }
            default: {
                String SYNC_STATUS = (String) payload;
                d1.s_2 composer = (d1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                int i = d1.b_2.B(1);
                app.settings.SyncScreensKt.SyncStatusCard(timestamp, enabled, SYNC_STATUS, composer, i);
                break;
            }
        }
        return o8.c0_2.a;
    }

    /**
     * The trailing int is ignored; this constructor always selects mode 0 and the settings branch.
     */
    public ActionLambda4(app.sync.AppSettings payload, long timestamp, boolean enabled, int unused) {
        this.mode = 0;
        this.payload = payload;
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
