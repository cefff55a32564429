package p;

/**
 * app sleep-timer coroutine lambda (kind 4): until the target time on the elapsed-realtime clock
 * it writes the time left to the controller's timer state once a second; at the target it pauses
 * the player and clears the timer.
 */
public class s1_2 extends u8.i_2 implements d9.e_2<Object, Object, Object> {
    public int kind;
    public long target;
    public app.player.AutoPauseController controller;
    public int label;

    public s1_2() {
        super(2, null);
    }

    public s1_2(int kind, long target, app.player.AutoPauseController controller, s8.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.controller = controller;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((s1_2) m(scope, (s8.c_2) continuation)).o(o8.c0_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 completion) {
        return new s1_2(this.kind, this.target, this.controller, completion);
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        o8.a_2.f(result);
        kotlinx.coroutines.flow.MutableStateFlow timerState = this.controller.getTimerEvents();
        while (true) {
            long left = this.target - android.os.SystemClock.elapsedRealtime();
            if (left <= 0L) {
                break;
            }
            app.player.SleepTimerState current = (app.player.SleepTimerState) timerState.getValue();
            timerState.setValue(new app.player.SleepTimerState(true, current.pendingSongEnd, left, current.totalMinutes));
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(Math.min(left, 1000L), this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        androidx.media3.session.MediaController mediaController = this.controller.getPlayer().getMediaController();
        if (mediaController != null) {
            mediaController.pause();
        }
        timerState.setValue(new app.player.SleepTimerState());
        this.controller.pendingJob = null;
        return o8.c0_2.a;
    }
}
