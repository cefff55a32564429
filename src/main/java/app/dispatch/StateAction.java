/*
 * Bundles small no-argument callbacks over one MutableState, with kind choosing what invoke does
 * and a() forwarding to invoke. Most kinds write a fixed Boolean, toggle or increment the state,
 * or flip a string between a name and null. Kinds 0 and 1 instead build a LazyListBuilder or
 * NavigationState from a Function1 held in the state. Kinds 8, 15 and 28 also reach the player or
 * remote services through AppServices. Every kind except 0 and 1 returns Unit.
 */
package app.dispatch;

import app.bridge.NavigationState;
import app.core.model.Song;
import app.di.AppServices;
import app.player.BlockSongJob;
import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.RecommendViewModel;
import app.ui.BooleanStates;
import app.ui.PlaybackSpeed;

import app.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.math.ColorMath;

import kotlin.Unit;

import app.async.CoroutineLauncher;

import java.util.List;

/**
 * kind is fixed at construction, so an instance always performs the same action on the same state.
 */
public final class StateAction implements d9.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int i10, MutableState mutableState) {
        this.kind = i10;
        this.state = mutableState;
    }

    // Runs the state update selected by kind.
    @Override
    public final Object invoke() {
        // str starts null, so cases 11 to 13 write null when the state already holds their name.
        String str = null;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // Passes the Function1 the state holds at call time, not the state itself; kind 1
                // does the same for NavigationState.
                return new LazyListBuilder((Function1) mutableState.getValue());
            case 1:
                return new NavigationState((Function1) mutableState.getValue());
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Unboxing throws NullPointerException if the state holds null, and
                // ClassCastException if it holds a non-Boolean.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 6:
                // A state holding 3 becomes 4. The result is boxed as an Integer whatever Number
                // type was held, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return unit;
            case 7:
                // Reads the current value through BooleanStates.get and writes its negation as a
                // Boolean.
                mutableState.setValue(Boolean.valueOf(!BooleanStates.get(mutableState)));
                return unit;
            case 8: {
                AppServices appServices = AppServices.instance;
                PlayerConnection playerConnection = AppServices.getSettings();
                List speeds = PlaybackSpeed.playbackSpeeds;
                // The state's number, converted to float, goes to the player connection's setSpeed
                // together with true.
                playerConnection.setSpeed(((Number) mutableState.getValue()).floatValue(), true);
                return unit;
            }
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Holding "playback" writes null; holding anything else, including null, writes
                // "playback". Cases 12 and 13 do the same with their own names.
                if (!Intrinsics.areEqual((String) mutableState.getValue(), "playback")) {
                    str = "playback";
                }
                mutableState.setValue(str);
                return unit;
            case 12:
                if (!Intrinsics.areEqual((String) mutableState.getValue(), "details")) {
                    str = "details";
                }
                mutableState.setValue(str);
                return unit;
            case 13:
                if (!Intrinsics.areEqual((String) mutableState.getValue(), "more")) {
                    str = "more";
                }
                mutableState.setValue(str);
                return unit;
            case 14:
                // Kinds 14, 15, 16 and 28 write through ColorMath.setBoolean rather than setValue.
                ColorMath.setBoolean(mutableState, true);
                return unit;
            case 15: {
                ColorMath.setBoolean(mutableState, false);
                AppServices appServices = AppServices.instance;
                ((RecommendViewModel) AppServices.remoteApi.getValue()).loadPlaylists();
                return unit;
            }
            case 16:
                ColorMath.setBoolean(mutableState, false);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28: {
                ColorMath.setBoolean(mutableState, false);
                AppServices appServices = AppServices.instance;
                PlayerConnection playerConnection = AppServices.getSettings();
                NowPlayingState nowPlayingState = (NowPlayingState) playerConnection.currentSongState.getValue();
                // The flag is already cleared; if there is no now-playing state, or it has no
                // song, nothing is launched.
                if (nowPlayingState != null) {
                    Song currentSong = nowPlayingState.song;
                    if (currentSong != null) {
                        // Launches a BlockSongJob for the current song on the player connection's
                        // own scope.
                        CoroutineLauncher.launch(playerConnection.scope, null, new BlockSongJob(playerConnection, currentSong, null, 0), 3);
                    }
                }
                return unit;
            }
            // Any kind above 28, or a negative one, writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
