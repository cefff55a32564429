package di;

/** app startup suspend lambda */
public class StartupTask extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int arg2;
    public s8.c_2 completion;
    public int kind;
    /** 1 once kind 2's or 13's collection has started, so resuming does not start it again. */
    public int label;
    public StartupTask(int kind, s8.c_2 completion, int arg2) {
        super(2, completion);
        this.kind = kind;
        this.completion = completion;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object a0, Object a1) {
        return ((StartupTask) m(a0, (s8.c_2) a1)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        return new StartupTask(this.kind, continuation, this.arg2);
    }

    @Override
    public final Object o(Object obj) {
        o8.a_2.f(obj);
        if (this.arg2 == 2 && this.label == 0) {
            // The USB output watch's settings half: every settings value goes to the audio engine
            // (bit-perfect, the equalizer's bypass, the visualizer stage) for as long as the app runs.
            this.label = 1;
            return app.di.AppServices.scheduler().currentSettings().collect(app.di.SyncAction.SETTINGS_SYNC, this);
        }
        if (this.arg2 == 3) {
            // The one-time start-up task: the KgLite daily claim (每日自动领 VIP), run in the claim runner's
            // scope as its 立即领取 is; it claims only with the switch on, a stored login and no claim today.
            app.sync.KgLiteClaimRunner runner = (app.sync.KgLiteClaimRunner) app.di.AppServices.claimRunner.getValue();
            p9.a0_2.v(runner.scope, null, new app.sync.DelayedSyncTask(runner, null, 1), 3);
        }
        if (this.arg2 == 13 && this.label == 0) {
            // Keeps the copy of the settings that the island notification reads (AppUtils.appSettings)
            // current while the app runs; the collection ends only with the app's scope. The island
            // card reads the same preferences and settings as r8.b_2.a and r8.b_2.b.
            this.label = 1;
            r8.b_2.a = app.ui.common.AppUtils.prefs;
            return app.di.AppServices.scheduler().currentSettings().collect(
                    (value, continuation) -> {
                        app.ui.common.AppUtils.appSettings = (app.sync.AppSettings) value;
                        r8.b_2.b = (app.sync.AppSettings) value;
                        return o8.c0_2.a;
                    }, this);
        }
        return o8.c0_2.a;
    }
}
