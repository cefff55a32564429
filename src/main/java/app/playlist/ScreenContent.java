/*
 * Draws one of two screens from a single set of loosely typed fields. The UserPlaylist constructor
 * sets variant 0, which redraws the playlist screen through ServiceLauncher.playlistScreen. The
 * RankSummary constructor sets variant 1, which redraws the rank screen through
 * PlaylistUiHelpers.rankScreen. invoke casts each shared field back to the type its constructor
 * stored, so a field's meaning depends on which constructor built the instance. The flags passed
 * down come from a fixed constant per variant through updateChangedFlags.
 */
package app.playlist;

import app.core.model.RankSummary;
import app.core.model.UserPlaylist;
import app.dispatch.LazyListState;
import app.music.ui.PlaylistUiHelpers;
import app.player.NowPlayingState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import service.ServiceLauncher;
import ui.Modifier;

public final class ScreenContent implements Function2 {
   /**
    * UserPlaylist in variant 0, RankSummary in variant 1.
    */
   public final Object playlistOrSummary;
   public final boolean flag;
   public final Function0 firstAction;
   public final Function1 callback;
   public final Function0 secondAction;
   /**
    * Third action in variant 0; items List in variant 1.
    */
   public final Object itemsOrAction;
   /**
    * Fourth action in variant 0; text String in variant 1.
    */
   public final Object textOrAction;
   /**
    * Fifth action in variant 0; NowPlayingState in variant 1.
    */
   public final Object playerOrAction;
   /**
    * Typed as the common Function supertype because it holds the sixth Function0 in variant 0 and
    * a Function1 in variant 1.
    */
   public final Function extraCallback;
   /**
    * Seventh action in variant 0; LazyListState in variant 1.
    */
   public final Object listStateOrAction;
   /**
    * Eighth action in variant 0; Modifier in variant 1.
    */
   public final Object modifierOrAction;
   // Selects which screen composable is invoked.
   public final int variant;

   public ScreenContent(UserPlaylist playlist, boolean flag, Function0 firstAction, Function1 callback, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, int changedFlags) {
      this.variant = 0;
      this.playlistOrSummary = playlist;
      this.flag = flag;
      this.firstAction = firstAction;
      this.callback = callback;
      this.secondAction = secondAction;
      this.itemsOrAction = thirdAction;
      this.textOrAction = fourthAction;
      this.playerOrAction = fifthAction;
      this.extraCallback = sixthAction;
      this.listStateOrAction = seventhAction;
      this.modifierOrAction = eighthAction;
   }

   /**
    * Sets variant 1, whose casts in invoke expect exactly the types stored here.
    */
   public ScreenContent(RankSummary summary, List items, boolean flag, String text, NowPlayingState playerState, Function0 firstAction, Function1 callback, Function1 extraCallback, Function0 secondAction, LazyListState listState, Modifier modifier, int changedFlags) {
      this.variant = 1;
      this.playlistOrSummary = summary;
      this.itemsOrAction = items;
      this.flag = flag;
      this.textOrAction = text;
      this.playerOrAction = playerState;
      this.firstAction = firstAction;
      this.callback = callback;
      this.extraCallback = extraCallback;
      this.secondAction = secondAction;
      this.listStateOrAction = listState;
      this.modifierOrAction = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.variant) {
         case 0: {
            UserPlaylist playlist = (UserPlaylist)this.playlistOrSummary;
            Function0 thirdAction = (Function0)this.itemsOrAction;
            Function0 fourthAction = (Function0)this.textOrAction;
            Function0 fifthAction = (Function0)this.playerOrAction;
            Function0 sixthAction = (Function0)this.extraCallback;
            Function0 seventhAction = (Function0)this.listStateOrAction;
            Function0 eighthAction = (Function0)this.modifierOrAction;
            Composer composer = (Composer)composerArg;
            int flags = ComposerKt.updateChangedFlags(9);
            // The arguments keep the constructor's order: playlist, flag, then the first to the
            // eighth action, with the callback after the first action.
            ServiceLauncher.playlistScreen(playlist, this.flag, this.firstAction, this.callback, this.secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, composer, flags);
            // The break keeps the playlist branch from falling through into the rank screen call.
            break;
         }
         default: {
            RankSummary summary = (RankSummary)this.playlistOrSummary;
            List items = (List)this.itemsOrAction;
            String text = (String)this.textOrAction;
            NowPlayingState playerState = (NowPlayingState)this.playerOrAction;
            Function1 extraCallback = (Function1)this.extraCallback;
            LazyListState listState = (LazyListState)this.listStateOrAction;
            Modifier modifier = (Modifier)this.modifierOrAction;
            Composer composer = (Composer)composerArg;
            // A different constant (32769) from variant 0's 9 goes through updateChangedFlags, and
            // the eleven values below follow the constructor's parameter order.
            int flags = ComposerKt.updateChangedFlags(32769);
            PlaylistUiHelpers.rankScreen(summary, items, this.flag, text, playerState, this.firstAction, this.callback, extraCallback, this.secondAction, listState, modifier, composer, flags);
         }
      }

      return Unit.INSTANCE;
   }
}
