package app.background;

import android.content.Context;

import app.di.AppServices;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps the home-screen widget on the song that is playing: every change of the player's song is
 * written for the widget, and its cover is fetched once per new cover address. The app's start
 * reaches it under its other name, background.ComposeDestination (AppServices.clockSource).
 */
public class ComposeDestination extends background.ComposeDestination {
    public final Context context;
    public final u9.c_2 scope;
    public ItemSlots lastWidget;
    public p9.h1_2 coverJob;
    public String coverUrl;

    public ComposeDestination() {
        this.context = AppServices.getAppContext().getApplicationContext();
        this.scope = p9.a0_2.b(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
        SuspendTaskLambda2 collector = new SuspendTaskLambda2(0, this);
        Function2 onEach = (value, continuation) -> collector.emit(value, (Continuation) continuation);
        FlowKt.launchIn(FlowKt.onEach(AppServices.getPlayerConnection().currentSongFlow, onEach), this.scope);
    }
}
