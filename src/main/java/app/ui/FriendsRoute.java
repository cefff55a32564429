/*
 * Holds everything one song screen needs (a song, two qualities, a value-change callback, fourteen
 * actions and two flags). When invoked with a composer, it forwards all of them in the same order
 * to SongScreens.content. It does no work of its own, so it can be handed around as a two-argument
 * composable function.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core.model.Quality;
import app.core.model.Song;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import songs.SongScreens;

public final class FriendsRoute implements Function2 {
    public final Song song;
    public final Quality quality;
    public final Quality alternateQuality;
    /**
     * Apart from this Function1, all fourteen actions share the Function0 type. Swapping two of
     * them in the constructor or in the call to SongScreens.content still compiles but reroutes a
     * button, so both orders must stay identical.
     */
    public final Function1 onValueChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;
    public final Function0 onSixthAction;
    public final Function0 onSeventhAction;
    public final Function0 onEighthAction;
    public final Function0 onNinthAction;
    public final Function0 onTenthAction;
    public final Function0 onEleventhAction;
    /**
     * The two flags sit between the actions, in the same positions SongScreens.content takes them.
     */
    public final boolean firstFlag;
    public final Function0 onTwelfthAction;
    public final boolean secondFlag;
    public final Function0 onThirteenthAction;
    public final Function0 onFourteenthAction;

    /**
     * The trailing changed argument is accepted but not stored; invoke derives its own flags.
     */
    public FriendsRoute(Song song, Quality quality, Quality alternateQuality, Function1 onValueChange, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction, Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction, Function0 onEighthAction, Function0 onNinthAction, Function0 onTenthAction, Function0 onEleventhAction, boolean firstFlag, Function0 onTwelfthAction, boolean secondFlag, Function0 onThirteenthAction, Function0 onFourteenthAction, int changed) {
        this.song = song;
        this.quality = quality;
        this.alternateQuality = alternateQuality;
        this.onValueChange = onValueChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onEighthAction = onEighthAction;
        this.onNinthAction = onNinthAction;
        this.onTenthAction = onTenthAction;
        this.onEleventhAction = onEleventhAction;
        this.firstFlag = firstFlag;
        this.onTwelfthAction = onTwelfthAction;
        this.secondFlag = secondFlag;
        this.onThirteenthAction = onThirteenthAction;
        this.onFourteenthAction = onFourteenthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The flags for SongScreens.content come from the constant 9 through updateChangedFlags,
        // not from the composer's argument.
        int changed = ComposeUpdater.updateChangedFlags(9);
        SongScreens.content(this.song, this.quality, this.alternateQuality, this.onValueChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onEighthAction, this.onNinthAction, this.onTenthAction, this.onEleventhAction, this.firstFlag, this.onTwelfthAction, this.secondFlag, this.onThirteenthAction, this.onFourteenthAction, composer, changed);
        return Unit.INSTANCE;
    }
}
