/*
 * Composes the mini player: a box node whose modifier reports placement to sizeState and takes its
 * graphics layer from the animation, holding the pane drawn by NavGraphKt.showContentPane. invoke
 * keeps each callback in the composer, reusing it until its input changes, then reads the
 * now-playing value and the queue to pass play, next and previous actions plus the titles of the
 * songs beside the current one. No field is changed after construction.
 */
package app.navigation3;

import app.core.model.Song;

import app.layout.SizeCallback;

import app.ui.ValueLayerBlock;

import app.player.NowPlayingState;
import app.player.PlayerConnection;
import app.player.QueueSnapshot;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.y0_2;

public final class MainScreenContent implements Function2 {
    public final l3.c_2 density;
    public final q.c_2 animation;
    public final b1_2 sizeState;
    public final PlayerConnection player;
    public final Function0 onOpen;
    public final Function1 onSwipe;
    public final Function1 onSelect;
    public final p1.r_2 modifier;
    public final boolean hasBottomBar;
    public final b1_2 nowPlaying;
    public final w2_2 queue;

    public MainScreenContent(l3.c_2 density, q.c_2 animation, b1_2 sizeState, PlayerConnection player, Function0 onOpen, Function1 onSwipe, Function1 onSelect, p1.r_2 modifier, boolean hasBottomBar, b1_2 nowPlaying, w2_2 queue) {
        this.density = density;
        this.animation = animation;
        this.sizeState = sizeState;
        this.player = player;
        this.onOpen = onOpen;
        this.onSwipe = onSwipe;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.hasBottomBar = hasBottomBar;
        this.nowPlaying = nowPlaying;
        this.queue = queue;
    }

    /** For the player screen, which holds the modifier and the queue state under their other names. */
    public MainScreenContent(l3.c_2 density, q.c_2 animation, b1_2 sizeState, PlayerConnection player, Function0 onOpen, Function1 onSwipe, Function1 onSelect, p1.Modifier modifier, boolean hasBottomBar, b1_2 nowPlaying, d1.StateHolder queue) {
        this(density, animation, sizeState, player, onOpen, onSwipe, onSelect, (p1.r_2) modifier, hasBottomBar, nowPlaying, (w2_2) queue);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        d1.s_2 composer = (d1.s_2) obj;
        // The whole body is skipped when the low two bits of changed are exactly 2 and E() is
        // true; any other value, such as 0 or 3, composes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.b0(-1487575089);
            l3.c_2 density = this.density;
            boolean densityChanged = composer.f(density);
            Object sizeValue = composer.P();
            w0 empty = d1.n_2.a;
            // SizeCallback captures density, so it is rebuilt when f(density) reports a change or
            // the slot still holds the empty marker d1.n_2.a; otherwise the stored one is reused.
            if (densityChanged || sizeValue == empty) {
                sizeValue = new SizeCallback(density, this.sizeState, 2);
                composer.l0(sizeValue);
            }
            Function1 onPlaced = (Function1) sizeValue;
            composer.p(false);
            p1.r_2 companion = p1.o_2.b;
            // Order matters: the placement callback wraps the plain modifier first, the layer
            // block wraps that result, and the combined chain is what the node receives.
            p1.r_2 placedModifier = androidx.compose.ui.layout.a_2.e(companion, onPlaced);
            composer.b0(-1487571066);
            q.c_2 animation = this.animation;
            boolean animationChanged = composer.h(animation);
            Object layerValue = composer.P();
            if (animationChanged || layerValue == empty) {
                layerValue = new ValueLayerBlock(animation, 2);
                composer.l0(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.p(false);
            p1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(placedModifier, layerBlock);
            // Box layout node with the player content.
            y0_2 measurePolicy = y.l_2.d(p1.c_2.d, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its halves; for example, keyHash
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1_2 localMap = composer.l();
            p1.r_2 materializedModifier = p1.a_2.c(composer, layerModifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, o2.j_2.f, measurePolicy);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j_2.g;
            // The hash is written when S is true or when the stored value differs from it, so an
            // unchanged hash is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                f6.p_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.y(composer, o2.j_2.d, materializedModifier);
            NowPlayingState nowPlayingState = (NowPlayingState) this.nowPlaying.getValue();
            composer.b0(-1127773100);
            PlayerConnection playerConnection = this.player;
            boolean playerChanged = composer.h(playerConnection);
            Object toggleValue = composer.P();
            // The three player callbacks differ only by kind: 0 toggles playback, 1 skips forward
            // one and 2 skips back one; each is rebuilt only when h reports the player connection
            // changed.
            if (playerChanged || toggleValue == empty) {
                toggleValue = new PlayerControlAction(playerConnection, 0);
                composer.l0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.p(false);
            composer.b0(-1127770455);
            boolean playerChanged2 = composer.h(playerConnection);
            Object nextValue = composer.P();
            if (playerChanged2 || nextValue == empty) {
                nextValue = new PlayerControlAction(playerConnection, 1);
                composer.l0(nextValue);
            }
            Function0 onNext = (Function0) nextValue;
            composer.p(false);
            composer.b0(-1127768019);
            boolean playerChanged3 = composer.h(playerConnection);
            Object previousValue = composer.P();
            if (playerChanged3 || previousValue == empty) {
                previousValue = new PlayerControlAction(playerConnection, 2);
                composer.l0(previousValue);
            }
            Function0 onPrevious = (Function0) previousValue;
            composer.p(false);
            // With no bottom bar the pane gets y.c_2.l applied to the plain modifier; with a bar
            // it gets the plain modifier unchanged.
            p1.r_2 barModifier = !this.hasBottomBar ? y.c_2.l(companion) : companion;
            w2_2 queue = this.queue;
            // queue.getValue() is read again for each field, so songs and currentIndex come from
            // separate reads.
            List list = ((QueueSnapshot) queue.getValue()).songs;
            // Neighbour titles use currentIndex plus or minus one: at index 0 the next lookup uses
            // 1 and the previous uses -1, and whenever L0 yields null the title passed on is null.
            Song song = (Song) p8.m_2.L0(((QueueSnapshot) queue.getValue()).currentIndex + 1, list);
            String str = song != null ? song.title : null;
            List list2 = ((QueueSnapshot) queue.getValue()).songs;
            Song previousSong = (Song) p8.m_2.L0(((QueueSnapshot) queue.getValue()).currentIndex - 1, list2);
            String previousTitle = previousSong != null ? previousSong.title : null;
            NavGraphKt.showContentPane(nowPlayingState, onToggle, onNext, onPrevious, this.onOpen, this.onSwipe, this.onSelect, this.modifier, barModifier, str, previousTitle, composer, 8);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
