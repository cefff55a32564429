/*
 * Runs one of twenty-two composable bodies, chosen by the integer tag fixed at construction, and
 * casts the single payload object to whatever type that body needs. Tags 0 to 5, 10 to 12 and 14
 * to 18 emit UI and return Unit: a column wrapper, a playlist title and subtitle, recognition
 * hints, a swipe background, refresh actions and button labels that follow login or busy state.
 * Tags 6, 13, 19 and every tag above 20 build and return a modifier. They keep intermediate
 * objects in composer slots so each object is rebuilt only when its inputs change. Tags 7 to 9 and
 * 20 hand the payload's drawable, icon, field or callable to other helpers along with the
 * composer.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.recognition.ui.AlbumScreensKt;
import app.ui.music2.AppComposables;
import app.settings.BiliLoginUiState;
import app.settings.KgLiteLoginState;
import app.settings.RelayCheckUiState;
import app.core.model.AlbumDetail;
import app.core.model.MusicPlatform;
import app.core.model.PlaylistSummary;
import app.playlist.PlaylistComposables;
import app.playlist.PlaylistViewModel;
import app.chat.RoomInviteState;
import app.ui.music.ProfileViewModel;
import app.ui.music.ScreenComposables;
import app.ui.music.SongListViewModel;
import app.ui.music.TabComposables;
import app.swipe.SwipeComposables;

/**
 * Three-argument composable lambdas merged into one class; {@link #tag} selects the body.
 */
public final class SwitchLambda implements d9.f_2 {
   /**
    * Holds the one captured value per instance, for example a playlist, a view model, a text style
    * or a transition. Its runtime type must match the cast made by the branch that tag selects, or
    * a ClassCastException is thrown when c runs.
    */
   public final Object payload;
   /**
    * Selects the switch branch in c. Values 0 to 20 have their own cases, and any other value,
    * including negatives, falls to the default transition-modifier branch.
    */
   public final int tag;

   /**
    * Stores both values unchanged. There is no check here that tag and payload agree; a mismatch
    * only surfaces when c casts the payload.
    */
   public SwitchLambda(int tag, Object payload) {
      this.tag = tag;
      this.payload = payload;
   }

   /**
    * Single entry point for every tag: receiver is the scope or modifier, composerArg the
    * composer, and changedArg an Integer bit mask. UI branches return Unit, while modifier
    * branches return the modifier they build.
    */
   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      m0.p_2 icons = m0.p_2.a;
      // Bit value ORed into the changed mask by tag 7 when composer.e(color) returns false; 4 is
      // used when it returns true.
      int changedFlag = 2;
      p1.o_2 companion = p1.o_2.b;
      // Sentinel compared with each composer.P() read; equality means the slot has never been
      // filled, so the remembered object must be created and stored with composer.l0.
      d1.w0 empty = d1.n_2.a;
      kotlin.Unit unit = o8.c0_2.a;
      // Used as the second argument to composer.S in tags 7 to 9 when the mask shows the skip
      // pattern, so in that case the argument is false.
      boolean skipFlag = false;
      Object payload = this.payload;
      // Each case reads the same three arguments but casts them differently, so a new case must
      // cast receiver to the scope type its callers actually pass.
      switch (this.tag) {
         // The mask is read but unused here, so this body always runs, with no branch that goes
         // straight to composer.V.
         case 0: {
            p.y_2 visibilityScope = (p.y_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            ((Number)changedArg).intValue();
            e9.q_2.f(visibilityScope, "$this$AnimatedVisibility");
            float padding = 6;
            // Builds the padding modifier from the companion with 6 on both horizontal sides; the
            // trailing 8 and 2 are passed as given to the helper.
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
               p1.o_2.b, padding, 0.0F, padding, 8, 2
            );
            l1.d_2 content = (l1.d_2)payload;
            y.r_2 measurePolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits by XORing the high half into the low half; for
            // example 0x0000000100000002 becomes 3.
            int compositeKey = (int)(keyHash ^ keyHash >>> 32);
            d1.r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.e0();
            // When composer.S is true a new node is created through nodeConstructor; otherwise
            // composer.o0 runs on the existing one. Either way, the property writes below must
            // follow this call.
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.o0();
            }

            d1.b_2.y(composer, o2.j_2.f, measurePolicy);
            d1.b_2.y(composer, o2.j_2.e, localMap);
            o2.h_2 setCompositeKey = o2.j_2.g;
            // The composite key is written only on first creation or when the stored value
            // differs, so an unchanged key costs no write on recomposition.
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
               f6.p_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }

            d1.b_2.y(composer, o2.j_2.d, materialized);
            // The payload content runs after all node properties are set, and composer.p(true)
            // closes the group opened by e0; dropping it would unbalance the composer groups.
            content.c(y.s_2.a, composer, 6);
            composer.p(true);
            return unit;
         }
         // Shows a playlist name, plus a subtitle built from its creator and track count, filling
         // the button row width.
         case 1: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$TextButton");
            // Bits 0x11 equal to 16 means bit 4 set and bit 0 clear; only then, and only if
            // composer.E() is true, does the body reduce to composer.V(). This same test guards
            // most UI cases below.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
               PlaylistSummary playlist = (PlaylistSummary)payload;
               y.r_2 measurePolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
               long keyHash = composer.T;
               int compositeKey = (int)(keyHash ^ keyHash >>> 32);
               d1.r1_2 localMap = composer.l();
               p1.r_2 materialized = p1.a_2.c(composer, fillModifier);
               o2.k_2.b.getClass();
               o2.i_2 nodeConstructor = o2.j_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.o0();
               }

               d1.b_2.y(composer, o2.j_2.f, measurePolicy);
               d1.b_2.y(composer, o2.j_2.e, localMap);
               o2.h_2 setCompositeKey = o2.j_2.g;
               if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                  f6.p_2.J(compositeKey, composer, compositeKey, setCompositeKey);
               }

               d1.b_2.y(composer, o2.j_2.d, materialized);
               String name = playlist.name;
               d1.x2_2 typographyKey = y0.u8_2.a;
               y0.e8_2.b(
                  name,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((y0.t8_2)composer.j(typographyKey)).j,
                  composer,
                  0,
                  0,
                  131070
               );
               String creator = playlist.creator;
               // A blank creator becomes null, so a creator of only spaces does not produce a
               // leading separator.
               String shownCreator = m9.p_2.h1(creator) ? null : creator;
               int trackCount = playlist.trackCount;
               // Blank parts are dropped before joining
               String subtitle = p8.m_2.Q0(
                  p8.l_2.i0(new String[]{shownCreator, trackCount > 0 ? a0.c_2.h(trackCount, " \u9996") : null}),
                  " \u00b7 ", null, null, null, 62
               );
               // Group opened so that the conditional subtitle text has its own group;
               // composer.p(false) below closes it whether or not the text was emitted.
               composer.b0(1061206635);
               // With a blank creator and trackCount 0, both parts are null, and a blank subtitle
               // emits nothing. With trackCount 12 and a blank creator, only the count part is
               // shown.
               if (!m9.p_2.h1(subtitle)) {
                  z2.p0_2 labelStyle = ((y0.t8_2)composer.j(typographyKey)).l;
                  y0.e8_2.b(
                     subtitle,
                     null,
                     ((y0.w0)composer.j(y0.x0_2.a)).s,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     labelStyle,
                     composer,
                     0,
                     0,
                     131066
                  );
               }

               // Closes the subtitle group first, then p(true) closes the node opened by e0,
               // mirroring case 0.
               composer.p(false);
               composer.p(true);
            }

            return unit;
         }
         // Shows a hint below a recognition result inside a lazy item; which of the two strings
         // appears depends only on CaptureMode.isEnabled().
         case 2: {
            a0.d_2 itemScope = (a0.d_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               String hint;
               if (((CaptureMode)payload).isEnabled()) {
                  hint = "\u6ca1\u8bc6\u522b\u5230\uff1f\u54fc\u5531\u5efa\u8bae\u7528\u300c\u55ef/\u5566\u300d\u5531\u6e05\u4e3b\u65cb\u5f8b\uff0c\u8282\u594f\u5e73\u7a33\u3001\u97f3\u9ad8\u51c6\u786e\u66f4\u5bb9\u6613\u547d\u4e2d";
               } else {
                  hint = "\u6ca1\u8bc6\u522b\u5230\uff1f\u8bd5\u8bd5\u8c03\u6574\u97f3\u91cf\u6216\u9760\u8fd1\u97f3\u6e90\uff0c\u4e5f\u53ef\u6362\u4e2a\u62fe\u97f3\u65b9\u5f0f\u518d\u8bd5";
               }

               z2.p0_2 labelStyle = ((y0.t8_2)composer.j(y0.u8_2.a)).l;
               long hintColor = ((y0.w0)composer.j(y0.x0_2.a)).s;
               // The modifier fills the full width and then adds 10 of top padding; the hint uses
               // the secondary color read from the color scheme.
               y0.e8_2.b(
                  hint,
                  androidx.compose.foundation.layout.a_2.p(
                     androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13
                  ),
                  hintColor,
                  0L,
                  null,
                  null,
                  0L,
                  new k3.k_2(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  labelStyle,
                  composer,
                  48,
                  0,
                  130040
               );
            }

            return unit;
         }
         // Casts the payload first to ModelMarker and then to FailedResult, so any other marker
         // subtype fails here with ClassCastException.
         case 3: {
            a0.d_2 itemScope = (a0.d_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               AlbumScreensKt.InfoText(48, 0, composer, ((FailedResult)(ModelMarker)payload).message, true);
            }

            return unit;
         }
         // Reads the current value of the swipe state held two fields deep in the payload, and
         // passes it to SwipeBackground to draw the background behind the dismissible row.
         case 4: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$SwipeToDismissBox");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               SwipeComposables.SwipeBackground((y0.o7_2)((y0.n7_2)payload).a.d.getValue(), composer, 0);
            }

            return unit;
         }
         // Renders the payload album as a card in a lazy list item.
         case 5: {
            a0.d_2 itemScope = (a0.d_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               AlbumScreensKt.showAlbumCard((AlbumDetail)payload, composer, 8);
            }

            return unit;
         }
         // Produces a modifier whose measurement depends on a cache of the text style, density,
         // font resolver and typeface. Four composer slots are read in a fixed order, so their
         // order must not change.
         case 6: {
            p1.r_2 modifierArg = (p1.r_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            ((Number)changedArg).intValue();
            composer.b0(1582736677);
            l3.c_2 density = (l3.c_2)composer.j(p2.r1_2.h);
            d3.d_2 fontResolver = (d3.d_2)composer.j(p2.r1_2.k);
            l3.m_2 layoutDirection = (l3.m_2)composer.j(p2.r1_2.n);
            z2.p0_2 style = (z2.p0_2)payload;
            // OR without short-circuit ensures both composer.f and composer.d are called every
            // time, which keeps the composer's compare calls in a stable sequence.
            boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
            Object rememberedStyle = composer.P();
            if (styleChanged || rememberedStyle == empty) {
               rememberedStyle = z2.f0_2.h(style, layoutDirection);
               composer.l0(rememberedStyle);
            }

            z2.p0_2 resolvedStyle = (z2.p0_2)rememberedStyle;
            boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
            Object rememberedFont = composer.P();
            // Missing span fields fall back to defaults: a null weight uses d3.k_2.g, a null style
            // uses 0, and a null synthesis uses 65535, before the resolver is asked for the font.
            if (fontChanged || rememberedFont == empty) {
               z2.g0_2 spanStyle = resolvedStyle.a;
               d3.n_2 fontFamily = spanStyle.f;
               d3.k_2 styleWeight = spanStyle.c;
               d3.k_2 fontWeight = styleWeight == null ? d3.k_2.g : styleWeight;
               d3.i_2 fontStyle = spanStyle.d;
               int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
               d3.j_2 fontSynthesis = spanStyle.e;
               int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
               rememberedFont = ((d3.e_2)fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
               composer.l0(rememberedFont);
            }

            d1.w2_2 typefaceState = (d1.w2_2)rememberedFont;
            Object rememberedCache = composer.P();
            // Created only once per slot; later compositions reuse this object and update it in
            // place below instead of replacing it.
            if (rememberedCache == empty) {
               Object initialTypeface = typefaceState.getValue();
               h0.k1_2 newCache = new h0.k1_2();
               rememberedCache = newCache;
               newCache.a = layoutDirection;
               newCache.b = density;
               newCache.c = fontResolver;
               newCache.d = style;
               newCache.e = initialTypeface;
               newCache.f = h0.a1_2.b(style, density, fontResolver);
               composer.l0(rememberedCache);
            }

            h0.k1_2 cache = (h0.k1_2)rememberedCache;
            Object typeface = typefaceState.getValue();
            // Any difference in any one of the five inputs refreshes all five fields and
            // recomputes f, so f always matches the last inputs checked.
            if (layoutDirection != cache.a
               || !e9.q_2.b(density, cache.b)
               || !e9.q_2.b(fontResolver, cache.c)
               || !e9.q_2.b(resolvedStyle, cache.d)
               || !e9.q_2.b(typeface, cache.e)) {
               cache.a = layoutDirection;
               cache.b = density;
               cache.c = fontResolver;
               cache.d = resolvedStyle;
               cache.e = typeface;
               cache.f = h0.a1_2.b(resolvedStyle, density, fontResolver);
            }

            boolean cacheChanged = composer.h(cache);
            Object measureBlock = composer.P();
            // The measure lambda is rebuilt only when composer.h reports the cache changed, and
            // the companion then receives it through the layout helper.
            if (cacheChanged || measureBlock == empty) {
               measureBlock = new CompositeLambda(1, cache);
               composer.l0(measureBlock);
            }

            p1.r_2 result = androidx.compose.ui.layout.a_2.b(companion, (d9.f_2)measureBlock);
            composer.p(false);
            return result;
         }
         // Color-receiving lambda: the color is unpacked from the value class, and the mask is
         // completed from composer.e before deciding whether to run.
         case 7: {
            long color = ((w1.q_2)receiver).a;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When bits 1 and 2 are both clear, the caller supplied no change information; for
            // example, a mask of 0 becomes 4 when composer.e(color) is true.
            if ((changed & 6) == 0) {
               changed |= composer.e(color) ? 4 : changedFlag;
            }

            // With a mask of 4, 4 & 0x13 is 0, not 18, so the first composer.S argument is true.
            // The helper then gets 4 << 3 & 0x70, which is 32.
            if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : skipFlag)) {
               m0.l_2.b(((k0.d_2)payload).c, color, composer, changed << 3 & 0x70);
            } else {
               composer.V();
            }

            return unit;
         }
         // Passes the payload Drawable and the composer to icons.a with the constant 48; the mask
         // check mirrors case 7 but uses 0x11 and 16.
         case 8: {
            long color = ((w1.q_2)receiver).a;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
               icons.a((Drawable)payload, composer, 48);
            } else {
               composer.V();
            }

            return unit;
         }
         // Same as case 8 but takes the icon from a RemoteAction payload via getIcon before
         // handing it to icons.b.
         case 9: {
            long color = ((w1.q_2)receiver).a;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
               icons.b(((RemoteAction)payload).getIcon(), composer, 48);
            } else {
               composer.V();
            }

            return unit;
         }
         // Top bar action that triggers SongListViewModel.load through a ClickDispatcher.
         case 10: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$DpTopAppBar");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               SongListViewModel viewModel = (SongListViewModel)payload;
               composer.b0(-2026790689);
               // The dispatcher is kept in a slot and rebuilt only when the view model instance
               // changes, so recomposition reuses the same callback object.
               boolean viewModelChanged = composer.h(viewModel);
               Object rememberedLoad = composer.P();
               if (viewModelChanged || rememberedLoad == empty) {
                  rememberedLoad = new ClickDispatcher(0, viewModel, SongListViewModel.class, "load", "load()V", 0, 0, 12);
                  composer.l0(rememberedLoad);
               }

               e9.n_2 loadReference = (e9.n_2)rememberedLoad;
               composer.p(false);
               y0.r_2.i(
                  (d9.a_2)loadReference, null, false, null, null, null, ScreenComposables.RefreshContent, composer, 1572864, 62
               );
            }

            return unit;
         }
         // Same remembered-dispatcher pattern as case 10, but bound to ProfileViewModel and
         // showing TabSelectedContent.
         case 11: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$DpTopAppBar");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               ProfileViewModel viewModel = (ProfileViewModel)payload;
               composer.b0(-63753917);
               boolean viewModelChanged = composer.h(viewModel);
               Object rememberedLoad = composer.P();
               if (viewModelChanged || rememberedLoad == empty) {
                  rememberedLoad = new ClickDispatcher(0, viewModel, ProfileViewModel.class, "load", "load()V", 0, 0, 15);
                  composer.l0(rememberedLoad);
               }

               e9.n_2 loadReference = (e9.n_2)rememberedLoad;
               composer.p(false);
               y0.r_2.i(
                  (d9.a_2)loadReference, null, false, null, null, null, TabComposables.TabSelectedContent, composer, 1572864, 62
               );
            }

            return unit;
         }
         // Same pattern again for the QQ playlist view model, with PlaylistComposables.Content as
         // the action content.
         case 12: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$DpTopAppBar");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               app.ui.qq.QqPlaylistViewModel viewModel = (app.ui.qq.QqPlaylistViewModel)payload;
               composer.b0(794751543);
               boolean viewModelChanged = composer.h(viewModel);
               Object rememberedLoad = composer.P();
               if (viewModelChanged || rememberedLoad == empty) {
                  rememberedLoad = new ClickDispatcher(0, viewModel, PlaylistViewModel.class, "load", "load()V", 0, 0, 20);
                  composer.l0(rememberedLoad);
               }

               e9.n_2 loadReference = (e9.n_2)rememberedLoad;
               composer.p(false);
               y0.r_2.i(
                  (d9.a_2)loadReference, null, false, null, null, null, PlaylistComposables.Content, composer, 1572864, 62
               );
            }

            return unit;
         }
         // Builds a modifier from the payload text state, tracking a size value that starts at
         // l3.l_2(0L) and is kept in its own slot.
         case 13: {
            p1.r_2 modifierArg = (p1.r_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            ((Number)changedArg).intValue();
            s0.r0_2 textState = (s0.r0_2)payload;
            composer.b0(1980580247);
            l3.c_2 density = (l3.c_2)composer.j(p2.r1_2.h);
            Object rememberedSize = composer.P();
            if (rememberedSize == empty) {
               rememberedSize = d1.b_2.u(new l3.l_2(0L));
               composer.l0(rememberedSize);
            }

            d1.b1_2 sizeState = (d1.b1_2)rememberedSize;
            // The source provider depends only on the text state and the size callback only on
            // density, so each one is rebuilt independently when its own input changes.
            boolean stateChanged = composer.h(textState);
            Object rememberedSource = composer.P();
            if (stateChanged || rememberedSource == empty) {
               rememberedSource = new o7.l_2(textState, sizeState, 6);
               composer.l0(rememberedSource);
            }

            d9.a_2 sourceProvider = (d9.a_2)rememberedSource;
            boolean densityChanged = composer.f(density);
            Object rememberedSizeCallback = composer.P();
            if (densityChanged || rememberedSizeCallback == empty) {
               rememberedSizeCallback = new s0.w0(density, sizeState, 0);
               composer.l0(rememberedSizeCallback);
            }

            d9.c_2 sizeCallback = (d9.c_2)rememberedSizeCallback;
            q.m_2 animationSpec = s0.e0_2.a;
            // Both remembered callbacks are wrapped in a ComposeLambda with tag 11 and attached to
            // the incoming modifier; the slot group then closes.
            p1.r_2 result = p1.a_2.a(modifierArg, new ComposeLambda(sourceProvider, sizeCallback, 11));
            composer.p(false);
            return result;
         }
         // Shows the song count label for the payload platform in a lazy item.
         case 14: {
            a0.d_2 itemScope = (a0.d_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               AppComposables.SongCountLabel((MusicPlatform)payload, composer, 0);
            }

            return unit;
         }
         // While the login state is busy, a progress indicator of size 16 replaces the button
         // text; each branch opens its own group key and closes it.
         case 15: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else if (((BiliLoginUiState)payload).busy) {
               composer.b0(-1447439590);
               y0.u4.a(
                  androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58
               );
               composer.p(false);
            } else {
               composer.b0(-1447310692);
               y0.e8_2.b(
                  "\u5237\u65b0\u8d26\u53f7",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
               composer.p(false);
            }

            return unit;
         }
         case 16: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$FilledTonalButton");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               // Label precedence: sending wins, then a positive countdown, then the already-sent
               // state, then the default label.
               KgLiteLoginState loginState = (KgLiteLoginState)payload;
               String label;
               if (loginState.smsSending) {
                  label = "\u53d1\u9001\u4e2d\u2026";
               } else {
                  int countdown = loginState.countdown;
                  // A countdown of 5 takes this branch even when smsSent is also true; a countdown
                  // of 0 or less falls through to the smsSent check.
                  if (countdown > 0) {
                     label = a0.c_2.h(countdown, "s");
                  } else if (loginState.smsSent) {
                     label = "\u91cd\u65b0\u83b7\u53d6";
                  } else {
                     label = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
                  }
               }

               y0.e8_2.b(
                  label,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            }

            return unit;
         }
         // Unlike case 15, the label is always shown; busy only prepends an indicator and an
         // 8-wide spacer.
         case 17: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$FilledTonalButton");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               // The group spans only the optional indicator, so it closes before the label
               // regardless of busy.
               composer.b0(1101637698);
               if (((RelayCheckUiState)payload).busy) {
                  y0.u4.a(
                     androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58
                  );
                  y.c_2.d(
                     composer, androidx.compose.foundation.layout.c_2.o(companion, 8)
                  );
               }

               composer.p(false);
               y0.e8_2.b(
                  "\u6d4b\u8bd5\u8fde\u63a5",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262142
               );
            }

            return unit;
         }
         // Chooses between two fixed labels based only on the createNew flag of the room invite
         // state.
         case 18: {
            y.j1_2 rowScope = (y.j1_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            e9.q_2.f(rowScope, "$this$FilledTonalButton");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.V();
            } else {
               String label;
               if (((RoomInviteState)payload).createNew) {
                  label = "\u7ed3\u675f\u65e7\u623f\u95f4\u5e76\u521b\u5efa";
               } else {
                  label = "\u7ed3\u675f\u65e7\u623f\u95f4\u5e76\u91cd\u8bd5";
               }

               y0.e8_2.b(
                  label,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            }

            return unit;
         }
         // Returns a padding modifier built from the payload padding values, rebuilt only when
         // composer.f reports those values changed; the modifier passed in as receiver is not
         // used.
         case 19: {
            p1.r_2 modifierArg = (p1.r_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            ((Number)changedArg).intValue();
            composer.b0(114694318);
            y.a1_2 paddingValues = (y.a1_2)payload;
            boolean paddingChanged = composer.f(paddingValues);
            Object rememberedPadding = composer.P();
            if (paddingChanged || rememberedPadding == empty) {
               rememberedPadding = new y.b1_2(paddingValues);
               composer.l0(rememberedPadding);
            }

            y.b1_2 paddingModifier = (y.b1_2)rememberedPadding;
            composer.p(false);
            return paddingModifier;
         }
         // Runs the payload composable with the composer and a changed value of 0, unless the
         // composer.S test says to skip.
         case 20: {
            z0.r0_2 boxScope = (z0.r0_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               ((d9.e_2)payload).h(composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         // Every tag outside 0 to 20 lands here, so the payload must be a transition over Boolean
         // states or the cast fails.
         default: {
            p1.r_2 modifierArg = (p1.r_2)receiver;
            d1.s_2 composer = (d1.s_2)composerArg;
            ((Number)changedArg).intValue();
            composer.b0(-1498516085);
            // Two animation specs are read from the theme's motion values, one for spatial scale
            // and one for alpha.
            q.c1_2 scaleSpec = y0.r_2.x(b1.v_2.FastSpatial, composer);
            q.c1_2 alphaSpec = y0.r_2.x(b1.v_2.FastEffects, composer);
            q.s1_2 transition = (q.s1_2)payload;
            q.y1_2 floatConverter = q.d_2.j;
            c0.l0_2 currentState = transition.a;
            d1.k1_2 targetState = transition.d;
            // Scale animates between 0.8 and 1, alpha between 0 and 1
            boolean currentVisible = (Boolean)currentState.c();
            composer.b0(-1553362193);
            // A current state of false with a target of true makes the scale animate from 0.8 to
            // 1.0 and the alpha from 0.0 to 1.0.
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float currentScaleValue = currentScale;
            boolean targetVisible = (Boolean)targetState.getValue();
            composer.b0(-1553362193);
            float targetScale = targetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            // Each empty group pair and the transition.f() call keep the composer groups in the
            // same sequence on every pass, so they must stay in this order.
            transition.f();
            composer.b0(386845748);
            composer.p(false);
            q.p1_2 scaleAnimation = q.w1_2.d(
               transition, currentScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 196608
            );
            boolean currentShown = (Boolean)transition.a.c();
            composer.b0(2073045083);
            float currentAlpha = currentShown ? 1.0F : 0.0F;
            composer.p(false);
            Float currentAlphaValue = currentAlpha;
            boolean targetShown = (Boolean)targetState.getValue();
            composer.b0(2073045083);
            float targetAlpha = targetShown ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.b0(-281714272);
            composer.p(false);
            q.p1_2 alphaAnimation = q.w1_2.d(
               transition, currentAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608
            );
            // The same scale value is used for both axes, so the shape grows evenly while it
            // fades.
            p1.r_2 result = androidx.compose.ui.graphics.a_2.b(
               modifierArg,
               ((Number)scaleAnimation.m.getValue()).floatValue(),
               ((Number)scaleAnimation.m.getValue()).floatValue(),
               ((Number)alphaAnimation.m.getValue()).floatValue(),
               0.0F,
               null,
               131064
            );
            // Closes the group opened at the top of this branch, before the modifier is returned.
            composer.p(false);
            return result;
         }
      }
   }
}
