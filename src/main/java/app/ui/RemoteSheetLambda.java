/*
 * Draws one of six UI bodies with the Compose layout API, picked by caseIndex: a song download
 * sheet (0), a sign-in card (1), a device-scanning sheet with a now-playing card (2), a playlist
 * screen body (3), a source-chain card (4), and a collapsible chain section (every other index,
 * including the 5 set by two constructors). Each constructor writes its arguments into the same
 * seven untyped fields. c then casts those fields back to the roles its branch expects, so a
 * constructor and its branch must agree on which field holds what. Every branch follows one
 * pattern: an early bypass test on the changed flags, node setup keyed by a folded hash, and
 * callbacks kept in composer slots that are rebuilt only when their inputs report a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.JsonBuilders;
import app.common.ServiceLauncher;
import app.download.DoneState;
import app.download.DownloadState;
import app.download.DownloadViewModel;
import app.download.DownloadingState;
import app.download.FailedState;
import app.download.IdleState;
import app.download.PreparingState;
import app.home.HomeComposablesExtra;
import app.home.LoginRequestViewModel;
import app.player.NowPlayingState;
import app.player.QueueSnapshot;
import app.playlist.FilterListContent;
import app.playlist.MutableStateValue;
import app.playlist.ResetFlagAction;
import app.sync.AppSettings;
import app.scripts.MultiActionRunner;
import app.scripts.PairFlagAction;
import app.scripts.SourceScreensKt;
import app.source.SourceViewModel;
import plugin.SourceTestResult;
import app.theme.AppLocals;

import app.core.model.Quality;
import app.core.model.MusicPlatform;
import app.core.model.QishuiProfile;
import app.core.model.Song;
import app.core.model.SourceChain;
import app.core.model.SourceType;
import app.core.model.UserPlaylist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas shared by several screens; {@link #caseIndex} selects which one runs.
 */
public final class RemoteSheetLambda implements d9.f_2 {
    /**
     * Fixed at construction. Indexes 0 and 4 can only come from the constructor that takes an
     * explicit index. Any value outside 0 to 4 reaches the default branch, which is where the two
     * index-5 constructors end up.
     */
    public final int caseIndex;
    /**
     * Its role depends on the branch: download state (0), settings (1), device list (2), selection
     * state (3), per-entry chain callback (4), chain list state (default).
     */
    public final Object primaryState;
    /**
     * Per branch: download path (0), logged-in flag (1), sending-target text (2), SongActions (3),
     * per-entry platform callback (4), a holder passed on to ScreenContentLambda2 (default).
     */
    public final Object secondaryState;
    /**
     * Per branch: the Song, which may be null (0); profile (1); LoginRequestViewModel (2);
     * UserPlaylist, which may be null (3); SourceChain (4); the view model (default).
     */
    public final Object tertiaryState;
    /**
     * Per branch: DownloadViewModel (0), scope handed to the secondary logged-in button (1),
     * scanning flag (2), the SelectionState player (3), the Map of test results keyed by resultKey
     * (4), a holder for ScreenContentLambda2 (default).
     */
    public final Object flagState;
    /**
     * Per branch: selected Quality (0), account dialog state (1), now-playing state (2), filter
     * query (3), MusicPlatform (4), expanded flag of the section (default).
     */
    public final Object valueState;
    /**
     * Per branch: option flag (0), login dialog state (1), queue snapshot (2), list scroll state
     * (3), selected result key (4), a holder for ScreenContentLambda2 (default).
     */
    public final Object extraValueState;
    /**
     * Per branch: dismiss callback (0), second login dialog state (1), status text (2),
     * MutableStateValue view model (3), entry action callback taking three arguments (4), a holder
     * for ScreenContentLambda2 (default).
     */
    public final Object extraState;

    /**
     * Builds the sign-in card (case 1). The three dialog states are captured by the buttons that
     * open them, and the scope goes to the secondary button shown when logged in.
     */
    public RemoteSheetLambda(d1.b1_2 settingsState, d1.b1_2 loggedInState, d1.b1_2 profileState, p9.y_2 scope,
            d1.b1_2 accountDialogState, d1.b1_2 loginDialogState, d1.b1_2 altLoginDialogState) {
        this.caseIndex = 1;
        this.primaryState = settingsState;
        this.secondaryState = loggedInState;
        this.tertiaryState = profileState;
        this.flagState = scope;
        this.valueState = accountDialogState;
        this.extraValueState = loginDialogState;
        this.extraState = altLoginDialogState;
    }

    /**
     * Builds the scanning sheet (case 2). The fields are not filled in argument order:
     * scanningState goes to flagState and statusState to extraState, which is exactly how
     * renderSheet reads them back.
     */
    public RemoteSheetLambda(d1.b1_2 devicesState, d1.b1_2 sendingTargetState, LoginRequestViewModel viewModel,
            d1.b1_2 nowPlayingState, d1.b1_2 queueState, d1.b1_2 scanningState, d1.b1_2 statusState) {
        this.caseIndex = 2;
        this.primaryState = devicesState;
        this.secondaryState = sendingTargetState;
        this.tertiaryState = viewModel;
        this.valueState = nowPlayingState;
        this.extraValueState = queueState;
        this.flagState = scanningState;
        this.extraState = statusState;
    }

    /**
     * Builds the collapsible chain section. The value 5 has no case label, so c sends it to the
     * default branch, which casts tertiaryState to SourceViewModel and the other six fields to
     * state holders.
     */
    public RemoteSheetLambda(d1.b1_2 valueState, d1.w2_2 primaryState, SourceViewModel tertiaryState,
            d1.w2_2 secondaryState, d1.w2_2 extraValueState, d1.w2_2 flagState, d1.w2_2 extraState) {
        this.caseIndex = 5;
        this.valueState = valueState;
        this.primaryState = primaryState;
        this.tertiaryState = tertiaryState;
        this.secondaryState = secondaryState;
        this.extraValueState = extraValueState;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    /**
     * caseIndex 5 for the home list, which holds the states under their real types and the source
     * screen's view model under its own name (app.scripts.HomeViewModel).
     */
    public RemoteSheetLambda(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.State primaryState,
            app.scripts.HomeViewModel tertiaryState, androidx.compose.runtime.State secondaryState,
            androidx.compose.runtime.State extraValueState, androidx.compose.runtime.State flagState,
            androidx.compose.runtime.State extraState) {
        this.caseIndex = 5;
        this.valueState = valueState;
        this.primaryState = primaryState;
        this.tertiaryState = tertiaryState;
        this.secondaryState = secondaryState;
        this.extraValueState = extraValueState;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    /**
     * General form used for cases 0 and 4, whose caller supplies caseIndex. The argument order
     * differs from the field order, so callers must pass tertiary, value, extraValue, flag, extra,
     * primary, secondary in that sequence.
     */
    public RemoteSheetLambda(Object tertiaryState, Object valueState, Object extraValueState, Object flagState,
            o8.e_2 extraState, Object primaryState, Object secondaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiaryState = tertiaryState;
        this.valueState = valueState;
        this.extraValueState = extraValueState;
        this.flagState = flagState;
        this.extraState = extraState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Builds the playlist body (case 3). The playlist may be null, and the branch then shows an
     * empty-state message instead of the list.
     */
    public RemoteSheetLambda(UserPlaylist playlist, d1.b1_2 queryState, a0.i0_2 listState, d1.b1_2 primaryState,
            SelectionState player, MutableStateValue viewModel, SongActions songActions) {
        this.caseIndex = 3;
        this.tertiaryState = playlist;
        this.valueState = queryState;
        this.extraValueState = listState;
        this.primaryState = primaryState;
        this.flagState = player;
        this.extraState = viewModel;
        this.secondaryState = songActions;
    }

    /**
     * Body of case 2, kept out of c's switch. It reads its seven roles from the fields and emits a
     * column: title row, description, now-playing card, two scan buttons, an optional status line,
     * then either a searching hint or the device list.
     */
    private final Object renderSheet(Object receiver, Object composerArg, Object changedArg) {
        y.s_2 columnScope = (y.s_2) receiver;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e9.q_2.f(columnScope, "$this$ModalBottomSheet");
        // Bypass rule shared by every branch: when changed has bit 16 set and bit 1 clear, and
        // composer.E() also returns true, only composer.V() runs and nothing is drawn. For
        // example, changed = 16 qualifies, while 17 or 0 always draw.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            d1.w2_2 devicesState = (d1.w2_2) this.primaryState;
            d1.w2_2 sendingTargetState = (d1.w2_2) this.secondaryState;
            LoginRequestViewModel viewModel = (LoginRequestViewModel) this.tertiaryState;
            d1.w2_2 nowPlayingState = (d1.w2_2) this.valueState;
            d1.w2_2 queueState = (d1.w2_2) this.extraValueState;
            d1.w2_2 scanningState = (d1.w2_2) this.flagState;
            d1.w2_2 statusState = (d1.w2_2) this.extraState;
            y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 folds to 1 ^ 2 = 3. The same fold is repeated for every
            // nested row and column.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            d1.r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, sheetModifier);
            o2.k_2.b.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.e0();
            // composer.S chooses between composer.k(nodeFactory) and composer.o0(). This fork,
            // followed by the three setter calls and the key check, recurs in the same order for
            // each nested layout below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, setLocalMap, localMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key setter runs only when composer.S is true or the value read by composer.P()
            // differs from compositeKey, so an unchanged key is not written again.
            if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, setModifier, materialized);
            p1.i_2 centerVertically = p1.c_2.n;
            y.i0_2 rowArrangement = y.h_2.a;
            y.i1_2 titleRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
            long titleKeyHash = composer.T;
            int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
            d1.r1_2 titleLocalMap = composer.l();
            p1.r_2 titleModifier = p1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, titleRowPolicy);
            d1.b_2.y(composer, setLocalMap, titleLocalMap);
            if (composer.S || !e9.q_2.b(composer.P(), titleKey)) {
                f6.p_2.J(titleKey, composer, titleKey, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, titleModifier);
            c2.g_2 icon = r0.b_2.r();
            long iconTint = y0.r_2.t(composer).a;
            y0.c2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint, composer, 432, 0);
            float smallGap = 8;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallGap));
            z2.p0_2 titleStyle = y0.r_2.v(composer).g;
            y0.e8_2.b("\u64ad\u653e\u6d41\u8f6c", null, 0L, 0L, d3.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131006);
            composer.p(true);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            z2.p0_2 bodyStyle = y0.r_2.v(composer).l;
            long secondaryColor = y0.r_2.t(composer).s;
            String coverUrl = null;
            y0.e8_2.b("\u628a\u5f53\u524d\u7684\u64ad\u653e\u961f\u5217\u4e0e\u8fdb\u5ea6\u4ea4\u7ed9\u540c\u4e00 Wi-Fi \u4e0b\u53e6\u4e00\u53f0 SelroLix\uff0c\u63a5\u7740\u64ad\uff08\u53d1\u73b0\u4e0e\u4f20\u8f93\u590d\u7528 LocalSend \u534f\u8bae\uff0c\u4f46\u53ea\u6709 SelroLix \u80fd\u8bc6\u522b\u6d41\u8f6c\u5185\u5bb9\uff09",
                    null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            float sectionGap = 16;
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // nowPlayingState is read five times with separate null checks. A null state or a null
            // song yields null title and artist, an empty cover string, position 0 and playing
            // false, so the card always receives a value for each slot.
            NowPlayingState nowPlaying = (NowPlayingState) nowPlayingState.getValue();
            Song titleSong;
            String title;
            if (nowPlaying != null && (titleSong = nowPlaying.song) != null) {
                title = titleSong.title;
            } else {
                title = null;
            }
            NowPlayingState nowPlaying1 = (NowPlayingState) nowPlayingState.getValue();
            Song artistSong;
            String artist;
            if (nowPlaying1 != null && (artistSong = nowPlaying1.song) != null) {
                artist = artistSong.artist;
            } else {
                artist = null;
            }
            NowPlayingState nowPlaying2 = (NowPlayingState) nowPlayingState.getValue();
            if (nowPlaying2 != null) {
                Song coverSong = nowPlaying2.song;
                if (coverSong != null) {
                    coverUrl = coverSong.coverUrl;
                }
            }
            // Unlike title and artist, which may reach NowPlayingCard as null, the cover falls
            // back to an empty string.
            if (coverUrl == null) {
                coverUrl = "";
            }
            NowPlayingState nowPlaying3 = (NowPlayingState) nowPlayingState.getValue();
            long position = nowPlaying3 != null ? nowPlaying3.positionMs : 0L;
            NowPlayingState nowPlaying4 = (NowPlayingState) nowPlayingState.getValue();
            boolean playing;
            if (nowPlaying4 != null && nowPlaying4.isPlaying) {
                playing = true;
            } else {
                playing = false;
            }
            // The queue count comes from the snapshot's songs list, so queueState must never hold
            // null here, or the call throws before the card is drawn.
            JsonBuilders.NowPlayingCard(title, artist, coverUrl, position, playing,
                    ((QueueSnapshot) queueState.getValue()).songs.size(), composer, 0);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            y.i1_2 buttonRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
            long buttonKeyHash = composer.T;
            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
            d1.r1_2 buttonLocalMap = composer.l();
            p1.r_2 buttonModifier = p1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d1.b_2.y(composer, setMeasurePolicy, buttonRowPolicy);
            d1.b_2.y(composer, setLocalMap, buttonLocalMap);
            if (composer.S || !e9.q_2.b(composer.P(), buttonKey)) {
                f6.p_2.J(buttonKey, composer, buttonKey, setKeyHash);
            }
            d1.b_2.y(composer, setModifier, buttonModifier);
            // The scan callback wraps a reference to LoginRequestViewModel.scan. It is rebuilt
            // only when composer.h(viewModel) reports a change or the slot is still empty, so
            // recompositions reuse the same object.
            composer.b0(2118212109);
            boolean viewModelChanged = composer.h(viewModel);
            Object scanRef = composer.P();
            d1.w0 empty = d1.n_2.a;
            if (viewModelChanged || scanRef == empty) {
                scanRef = new LyricsState(0, viewModel, LoginRequestViewModel.class, "scan", "scan()V", 0, 0, 9);
                composer.l0(scanRef);
            }
            e9.n_2 scanReference = (e9.n_2) scanRef;
            composer.p(false);
            d9.a_2 onScan = (d9.a_2) scanReference;
            boolean canScan;
            // Scanning is allowed only when no scan is running and no sending target is set. For
            // example, scanning false with a non-null target gives canScan false, so the button
            // renders disabled.
            if (!(Boolean) scanningState.getValue() && (String) sendingTargetState.getValue() == null) {
                canScan = true;
            } else {
                canScan = false;
            }
            y0.r_2.l(onScan, null, canScan, null, null, null, null, l1.j_2.d(1681374272, new NeteaseApi(scanningState, 5), composer), composer, 805306368,
                    506);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
            composer.b0(2118220205);
            boolean viewModelChanged2 = composer.h(viewModel);
            Object rescanRef = composer.P();
            if (viewModelChanged2 || rescanRef == empty) {
                // Second button bound to the same scan method, cached in its own slot with a
                // different final constructor argument (10 rather than 9). Its enabled flag uses
                // the same condition, evaluated inline.
                rescanRef = new LyricsState(0, viewModel, LoginRequestViewModel.class, "scan", "scan()V", 0, 0, 10);
                composer.l0(rescanRef);
            }
            e9.n_2 rescanReference = (e9.n_2) rescanRef;
            composer.p(false);
            y0.r_2.o((d9.a_2) rescanReference, null, !(Boolean) scanningState.getValue() && (String) sendingTargetState.getValue() == null, null, null, null,
                    HomeComposablesExtra.refreshTextButton, composer, 805306368, 506);
            composer.p(true);
            // The status line is drawn only when the text is non-null. The group opened just above
            // is closed in either case, so the group calls stay balanced.
            String status = (String) statusState.getValue();
            composer.b0(1438709112);
            if (status != null) {
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                z2.p0_2 statusStyle = y0.r_2.v(composer).l;
                long statusColor;
                // The color is chosen from three fixed substring checks on the status. If none
                // matches, the color comes from field j of the theme colors; if any matches, it
                // comes from field w.
                if (!m9.w_2.Q0(status, "\u5931\u8d25", false) && !m9.p_2.W0(status, "\u672a\u53d1\u73b0", false)
                        && !m9.p_2.W0(status, "\u8fd8\u6ca1\u6709", false)) {
                    composer.b0(1241072139);
                    statusColor = y0.r_2.t(composer).j;
                    composer.p(false);
                } else {
                    composer.b0(1240987726);
                    statusColor = y0.r_2.t(composer).w;
                    composer.p(false);
                }
                y0.e8_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            // With no devices, a progress indicator and hint are shown only while scanning;
            // otherwise nothing is drawn under the status. With devices, the list replaces the
            // hint whatever the scanning flag is.
            if (((List) devicesState.getValue()).isEmpty()) {
                composer.b0(1650853750);
                if ((Boolean) scanningState.getValue()) {
                    y.i1_2 searchingRowPolicy = y.h1_2.a(rowArrangement, centerVertically, composer, 48);
                    long searchingKeyHash = composer.T;
                    int searchingKey = (int) (searchingKeyHash ^ searchingKeyHash >>> 32);
                    d1.r1_2 searchingLocalMap = composer.l();
                    p1.r_2 searchingModifier = p1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setMeasurePolicy, searchingRowPolicy);
                    d1.b_2.y(composer, setLocalMap, searchingLocalMap);
                    if (composer.S || !e9.q_2.b(composer.P(), searchingKey)) {
                        f6.p_2.J(searchingKey, composer, searchingKey, setKeyHash);
                    }
                    d1.b_2.y(composer, setModifier, searchingModifier);
                    y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifier, 14), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallGap));
                    z2.p0_2 searchingStyle = y0.r_2.v(composer).l;
                    y0.e8_2.b("\u6b63\u5728\u641c\u7d22\u540c\u4e00 Wi-Fi \u4e0b\u7684\u8bbe\u5907\u2026", null,
                            y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, searchingStyle, composer, 6, 0, 131066);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.b0(1651436209);
                p1.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 320, 1);
                composer.b0(1438747706);
                // The list content is rebuilt when either state holder or the view model reports a
                // change. The holders themselves are captured, so new device values reach the list
                // without rebuilding it.
                boolean listChanged = composer.f(devicesState) | composer.f(sendingTargetState) | composer.h(viewModel);
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
                    listContent = new TaggedLambda(devicesState, viewModel, sendingTargetState, 12);
                    composer.l0(listContent);
                }
                d9.c_2 content = (d9.c_2) listContent;
                composer.p(false);
                a.a_2.e(listModifier, null, null, null, null, null, false, null, content, composer, 6, 510);
                composer.p(false);
            }
            composer.p(true);
        }
        // Every path ends here, and the same shared value is what c returns from its other
        // branches.
        return o8.c0_2.a;
    }

    /**
     * Entry point called with a layout scope, the composer and the changed flags. It copies the
     * fields into locals, then dispatches on caseIndex; case 2 delegates to renderSheet and the
     * default branch handles every index not listed.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int index = caseIndex;
        p1.o_2 modifier = p1.o_2.b;
        kotlin.Unit unit = o8.c0_2.a;
        d1.w0 empty = d1.n_2.a;
        Object extra = extraState;
        Object flag = flagState;
        Object extraValue = extraValueState;
        // Only case 3 assigns this. It stays null when the playlist is null, which triggers the
        // empty-list fallback there.
        List playlistSongs = null;
        Object secondary = this.secondaryState;
        Object tertiary = tertiaryState;
        Object primary = this.primaryState;
        Object value = valueState;
        switch (index) {
            case 0:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e9.q_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Full-width sheet column whose modifier also takes a value from
                        // q8.c_2.w(composer), with 28 passed as the bottom-side spacing argument.
                        p1.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(q8.c_2.y(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), q8.c_2.w(composer), true), 0.0F, 0.0F, 0.0F, 28, 7);
                        // Field roles for the download sheet. extraState is stored under o8.e_2
                        // and cast here to a no-argument callback used for dismissal.
                        Song song = (Song) tertiary;
                        d1.b1_2 qualityState = (d1.b1_2) value;
                        d1.b1_2 optionState = (d1.b1_2) extraValue;
                        DownloadViewModel downloadVm = (DownloadViewModel) flag;
                        d9.a_2 onDismiss = (d9.a_2) extra;
                        d1.w2_2 downloadState = (d1.w2_2) primary;
                        d1.w2_2 pathState = (d1.w2_2) secondary;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, sheetModifier);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        o2.h_2 setLocalMap = o2.j_2.e;
                        d1.b_2.y(composer, setLocalMap, localMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                            f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, setModifier, materialized);
                        p1.r_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 24;
                        p1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerFill, horizontalPadding, 6);
                        p1.i_2 centerVertically = p1.c_2.n;
                        y.i1_2 headerRowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                        long headerKeyHash = composer.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        d1.r1_2 headerLocalMap = composer.l();
                        p1.r_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, headerRowPolicy);
                        d1.b_2.y(composer, setLocalMap, headerLocalMap);
                        if (composer.S || !e9.q_2.b(composer.P(), headerKey)) {
                            f6.p_2.J(headerKey, composer, headerKey, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, headerMaterialized);
                        c2.g_2 icon = r4.c_2.V();
                        d1.x2_2 localColors = y0.x0_2.a;
                        y0.c2_2.b(icon, null, null, ((y0.w0) composer.j(localColors)).a, composer, 48, 4);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        d1.x2_2 localTypography = y0.u8_2.a;
                        y0.e8_2.b("\u4e0b\u8f7d\u6b4c\u66f2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y0.t8_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                        composer.p(true);
                        // Without a song, only the fixed message is drawn. No download controls or
                        // callbacks are created in that case.
                        if (song == null) {
                            composer.b0(-1592888934);
                            z2.p0_2 emptyStyle = ((y0.t8_2) composer.j(localTypography)).k;
                            long emptyColor = ((y0.w0) composer.j(localColors)).s;
                            y0.e8_2.b("\u5f53\u524d\u6ca1\u6709\u64ad\u653e\u4e2d\u7684\u6b4c\u66f2",
                                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 16), emptyColor, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.b0(-1592530977);
                            Song.Companion companion = Song.Companion;
                            p8.c0_2.s(song, composer, 8);
                            y0.r_2.h(androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 4), 0.0F,
                                    w1.q_2.b(((y0.w0) composer.j(localColors)).B, 0.5F), composer, 6, 2);
                            // Idle, preparing and downloading all show the options panel, so
                            // quality and option can still be changed mid-download. Done shows the
                            // result with the path, Failed shows retry, and any other state
                            // throws.
                            DownloadState state = (DownloadState) downloadState.getValue();
                            if (!(state instanceof IdleState) && !(state instanceof PreparingState) && !(state instanceof DownloadingState)) {
                                if (state instanceof DoneState) {
                                    composer.b0(-2129551895);
                                    p8.c0_2.e((DoneState) state, (String) pathState.getValue(), onDismiss, composer, 0);
                                    composer.p(false);
                                } else {
                                    if (!(state instanceof FailedState)) {
                                        composer.b0(-2129573035);
                                        composer.p(false);
                                        // The group is closed before throwing, so the composer's
                                        // group nesting stays balanced even on this path.
                                        throw new d5.c_2();
                                    }
                                    composer.b0(-2129545060);
                                    String message = ((FailedState) state).message;
                                    composer.b0(-2129542026);
                                    // The retry callback is rebuilt when the view model, the song
                                    // or either state holder changes. It uses mode 1, whereas the
                                    // start callback below uses mode 0 of the same action class
                                    // with the same captures.
                                    boolean retryChanged = composer.h(downloadVm) | composer.h(song) | composer.f(qualityState) | composer.f(optionState);
                                    Object retry = composer.P();
                                    if (retryChanged || retry == empty) {
                                        retry = new StateSyncAction(downloadVm, song, qualityState, optionState, 1);
                                        composer.l0(retry);
                                    }
                                    d9.a_2 onRetry = (d9.a_2) retry;
                                    composer.p(false);
                                    p8.c0_2.f(message, onRetry, onDismiss, composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.b0(-2129568194);
                                // The current quality and option values are read once per
                                // composition. The setters below write back into the same holders,
                                // which causes the next recomposition.
                                Quality quality = (Quality) qualityState.getValue();
                                composer.b0(-2129564360);
                                boolean qualityChanged = composer.f(qualityState);
                                Object qualitySetter = composer.P();
                                if (qualityChanged || qualitySetter == empty) {
                                    qualitySetter = new StateSetterLambda(2, qualityState);
                                    composer.l0(qualitySetter);
                                }
                                d9.c_2 onQualityChange = (d9.c_2) qualitySetter;
                                composer.p(false);
                                boolean optionEnabled = (Boolean) optionState.getValue();
                                composer.b0(-2129560773);
                                boolean optionChanged = composer.f(optionState);
                                Object optionSetter = composer.P();
                                if (optionChanged || optionSetter == empty) {
                                    optionSetter = new StateSetterLambda(3, optionState);
                                    composer.l0(optionSetter);
                                }
                                d9.c_2 onOptionChange = (d9.c_2) optionSetter;
                                composer.p(false);
                                String path = (String) pathState.getValue();
                                composer.b0(-2129557610);
                                boolean startChanged = composer.h(downloadVm) | composer.h(song) | composer.f(qualityState) | composer.f(optionState);
                                Object start = composer.P();
                                if (startChanged || start == empty) {
                                    start = new StateSyncAction(downloadVm, song, qualityState, optionState, 0);
                                    composer.l0(start);
                                }
                                d9.a_2 onStart = (d9.a_2) start;
                                composer.p(false);
                                composer.b0(-2129555011);
                                boolean downloadVmChanged = composer.h(downloadVm);
                                Object cancel = composer.P();
                                if (downloadVmChanged || cancel == empty) {
                                    // Cancel depends only on the download view model, so changing
                                    // the song or the options does not rebuild it.
                                    cancel = new androidx.lifecycle.q0_2(2, downloadVm);
                                    composer.l0(cancel);
                                }
                                d9.a_2 onCancel = (d9.a_2) cancel;
                                composer.p(false);
                                // The panel receives the raw state as well, so it can tell idle,
                                // preparing and downloading apart itself.
                                p8.c0_2.g(state, quality, onQualityChange, optionEnabled, onOptionChange, path, onStart, onCancel, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Alignment for the two button rows. They are laid out with a 10-unit spacing
                    // built from gap.
                    p1.i_2 buttonAlignment = p1.c_2.m;
                    e9.q_2.f(columnScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // The card content sits in a column with 16 units of inner spacing. A
                        // header row holds the icon and a weighted text column, so the text takes
                        // the remaining width.
                        p1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                        d1.w2_2 settingsState = (d1.w2_2) primary;
                        d1.w2_2 loggedInState = (d1.w2_2) secondary;
                        d1.w2_2 profileState = (d1.w2_2) tertiary;
                        p9.y_2 scope = (p9.y_2) flag;
                        d1.b1_2 accountDialogState = (d1.b1_2) value;
                        d1.b1_2 loginDialogState = (d1.b1_2) extraValue;
                        d1.b1_2 altLoginDialogState = (d1.b1_2) extra;
                        y.i0_2 verticalArrangement = y.h_2.c;
                        p1.h_2 startAlignment = p1.c_2.p;
                        y.r_2 columnPolicy = y.p_2.a(verticalArrangement, startAlignment, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, cardPadding);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        o2.h_2 setLocalMap = o2.j_2.e;
                        d1.b_2.y(composer, setLocalMap, localMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                            f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, setModifier, materialized);
                        p1.i_2 centerVertically = p1.c_2.n;
                        y.i1_2 headerRowPolicy = y.h1_2.a(y.h_2.a, centerVertically, composer, 48);
                        long headerKeyHash = composer.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        d1.r1_2 headerLocalMap = composer.l();
                        p1.r_2 headerMaterialized = p1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, headerRowPolicy);
                        d1.b_2.y(composer, setLocalMap, headerLocalMap);
                        if (composer.S || !e9.q_2.b(composer.P(), headerKey)) {
                            f6.p_2.J(headerKey, composer, headerKey, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, headerMaterialized);
                        c2.g_2 icon = r1.b_2.r();
                        d1.x2_2 localColors = y0.x0_2.a;
                        y0.c2_2.b(icon, null, null, ((y0.w0) composer.j(localColors)).a, composer, 48, 4);
                        float gap = 10;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        // The weight must be greater than zero; the constant 1.0 passed to
                        // LayoutWeightElement meets this.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        y.r_2 textColumnPolicy = y.p_2.a(verticalArrangement, startAlignment, composer, 0);
                        long textKeyHash = composer.T;
                        int textKey = (int) (textKeyHash ^ textKeyHash >>> 32);
                        d1.r1_2 textLocalMap = composer.l();
                        p1.r_2 textMaterialized = p1.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, textColumnPolicy);
                        d1.b_2.y(composer, setLocalMap, textLocalMap);
                        if (composer.S || !e9.q_2.b(composer.P(), textKey)) {
                            f6.p_2.J(textKey, composer, textKey, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, textMaterialized);
                        d1.x2_2 localTypography = y0.u8_2.a;
                        y0.e8_2.b("\u6c7d\u6c34\u97f3\u4e50", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y0.t8_2) composer.j(localTypography)).h, composer, 6, 0, 131070);
                        // The summary line switches on settings.qishuiEnabled between two fixed
                        // strings, so toggling that setting changes only this text and not which
                        // buttons appear.
                        String sourceSummary = ((AppSettings) settingsState.getValue()).qishuiEnabled
                                ? "\u97f3\u6e90\u5df2\u5f00\u542f \u00b7 \u767b\u5f55\u4ee5\u540c\u6b65\u6b4c\u5355 / \u63a8\u8350"
                                : "\u97f3\u6e90\u5df2\u5173\u95ed\uff08\u5230\u4e0a\u65b9\u300c\u97f3\u6e90\u5f00\u5173\u300d\u5f00\u542f\uff09";
                        z2.p0_2 summaryStyle = ((y0.t8_2) composer.j(localTypography)).l;
                        y0.e8_2.b(sourceSummary, null, ((y0.w0) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // The logged-in flag alone picks the layout. The profile is consulted only
                        // in this branch, and a null profile still shows the logged-in buttons
                        // with the fallback name.
                        if ((Boolean) loggedInState.getValue()) {
                            composer.b0(-111827479);
                            QishuiProfile profile = (QishuiProfile) profileState.getValue();
                            String nickname;
                            // The nickname falls back to a fixed default when the profile is null,
                            // when the nickname is null, or when m9.p_2.h1 returns true for it.
                            // Otherwise it is appended after a fixed prefix, for example the
                            // prefix followed by "Ann".
                            if (profile != null) {
                                nickname = profile.nickname;
                                if (nickname != null) {
                                    if (m9.p_2.h1(nickname)) {
                                        nickname = null;
                                    }
                                    if (nickname == null) {
                                        nickname = "\u6c7d\u6c34\u7528\u6237";
                                    }
                                } else {
                                    nickname = "\u6c7d\u6c34\u7528\u6237";
                                }
                            } else {
                                nickname = "\u6c7d\u6c34\u7528\u6237";
                            }
                            y0.e8_2.b("\u5df2\u767b\u5f55\uff1a".concat(nickname), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((y0.t8_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            y.i1_2 buttonRowPolicy = y.h1_2.a(y.h_2.g(gap), buttonAlignment, composer, 6);
                            long buttonKeyHash = composer.T;
                            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                            d1.r1_2 buttonLocalMap = composer.l();
                            p1.r_2 buttonMaterialized = p1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasurePolicy, buttonRowPolicy);
                            d1.b_2.y(composer, setLocalMap, buttonLocalMap);
                            if (composer.S || !e9.q_2.b(composer.P(), buttonKey)) {
                                f6.p_2.J(buttonKey, composer, buttonKey, setKeyHash);
                            }
                            d1.b_2.y(composer, setModifier, buttonMaterialized);
                            composer.b0(-984477180);
                            // No input is checked here: the dialog action is built on the first
                            // composition and reused for as long as the slot holds it, capturing
                            // the accountDialogState seen then.
                            Object showAccount = composer.P();
                            if (showAccount == empty) {
                                showAccount = new ShowDialogAction(3, accountDialogState);
                                composer.l0(showAccount);
                            }
                            d9.a_2 onAccount = (d9.a_2) showAccount;
                            composer.p(false);
                            y0.r_2.l(onAccount, null, false, null, null, null, null, ElevatedCardContents.loggedInPrimaryLabel, composer, 805306374, 510);
                            composer.b0(-984474175);
                            // Unlike the dialog actions, this callback is rebuilt when
                            // composer.h(scope) reports a different scope.
                            boolean scopeChanged = composer.h(scope);
                            Object launch = composer.P();
                            if (scopeChanged || launch == empty) {
                                launch = new ActionLambda2(scope, 2);
                                composer.l0(launch);
                            }
                            d9.a_2 onLaunch = (d9.a_2) launch;
                            composer.p(false);
                            y0.r_2.l(onLaunch, null, false, null, null, null, null, ElevatedCardContents.loggedInSecondaryLabel, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(-111055114);
                            z2.p0_2 hintStyle = ((y0.t8_2) composer.j(localTypography)).l;
                            // Logged-out hint in the secondary text color, followed by a row with
                            // one call to y0.r_2.b and one to y0.r_2.l, each given its own label.
                            y0.e8_2.b("\u672a\u767b\u5f55\uff1a\u4ec5\u53ef\u89e3\u6790\u514d\u8d39\u6b4c\u5168\u66f2\uff0cVIP \u66f2\u76ee 30 \u79d2\u8bd5\u542c",
                                    null, ((y0.w0) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                    6, 0, 131066);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            y.i1_2 buttonRowPolicy = y.h1_2.a(y.h_2.g(gap), buttonAlignment, composer, 6);
                            long buttonKeyHash = composer.T;
                            int buttonKey = (int) (buttonKeyHash ^ buttonKeyHash >>> 32);
                            d1.r1_2 buttonLocalMap = composer.l();
                            p1.r_2 buttonMaterialized = p1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasurePolicy, buttonRowPolicy);
                            d1.b_2.y(composer, setLocalMap, buttonLocalMap);
                            if (composer.S || !e9.q_2.b(composer.P(), buttonKey)) {
                                f6.p_2.J(buttonKey, composer, buttonKey, setKeyHash);
                            }
                            d1.b_2.y(composer, setModifier, buttonMaterialized);
                            composer.b0(-984451202);
                            // Both logged-out actions follow the same build-once rule as the
                            // account action, with modes 4 and 5 of ShowDialogAction.
                            Object showLogin = composer.P();
                            if (showLogin == empty) {
                                showLogin = new ShowDialogAction(4, loginDialogState);
                                composer.l0(showLogin);
                            }
                            d9.a_2 onLogin = (d9.a_2) showLogin;
                            composer.p(false);
                            y0.r_2.b(onLogin, null, false, null, null, null, null, null, ElevatedCardContents.loggedOutPrimaryLabel, composer, 805306374, 510);
                            composer.b0(-984448511);
                            Object showAltLogin = composer.P();
                            if (showAltLogin == empty) {
                                showAltLogin = new ShowDialogAction(5, altLoginDialogState);
                                composer.l0(showAltLogin);
                            }
                            d9.a_2 onAltLogin = (d9.a_2) showAltLogin;
                            composer.p(false);
                            y0.r_2.l(onAltLogin, null, false, null, null, null, null, ElevatedCardContents.loggedOutSecondaryLabel, composer, 805306374, 510);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                return renderSheet(receiver, composerArg, changedArg);
            case 3:
                {
                    y.a1_2 padding = (y.a1_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d1.w2_2 queryState = (d1.b1_2) value;
                    e9.q_2.f(padding, "padding");
                    // If bits 6 are clear, the padding is probed first: a change adds 4, otherwise
                    // 2. Example: changed 16 with no change becomes 18, which masks to 18 and may
                    // bypass; with a change it becomes 20, which masks to 16 and always draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
                        composer.V();
                    } else {
                        UserPlaylist playlist = (UserPlaylist) tertiary;
                        // The filtered list is cached against the current songs list and the
                        // query. Typing a new query or replacing the playlist's songs refilters;
                        // other recompositions reuse the stored result.
                        List currentSongs = playlist != null ? playlist.songs : null;
                        String query = (String) queryState.getValue();
                        composer.b0(-930206263);
                        boolean filterChanged = composer.f(currentSongs) | composer.f(query);
                        Object filtered = composer.P();
                        if (filterChanged || filtered == empty) {
                            if (playlist != null) {
                                playlistSongs = playlist.songs;
                            }
                            // A null playlist filters the p8.u_2.d list instead of null. The query
                            // is read again from queryState for the filter call itself.
                            List sourceSongs = playlistSongs == null ? p8.u_2.d : playlistSongs;
                            filtered = ServiceLauncher.filterSongs((String) queryState.getValue(), sourceSongs);
                            composer.l0(filtered);
                        }
                        List filteredSongs = (List) filtered;
                        composer.p(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        a0.i0_2 listState = (a0.i0_2) extraValue;
                        d1.b1_2 mutableQueryState = (d1.b1_2) value;
                        d1.w2_2 selectionState = (d1.w2_2) primary;
                        SelectionState player = (SelectionState) flag;
                        MutableStateValue viewModel = (MutableStateValue) extra;
                        SongActions songActions = (SongActions) secondary;
                        m2.y0_2 boxPolicy = y.l_2.d(p1.c_2.d, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, fillMaxSize);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, boxPolicy);
                        d1.b_2.y(composer, o2.j_2.e, localMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                            f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        // Three outcomes: a null playlist, a playlist with no songs, and a
                        // non-empty playlist. The first two show a fixed title and subtitle over
                        // the padded full-size box. Emptiness is judged on the unfiltered songs,
                        // so a query matching nothing still shows the list.
                        if (playlist == null) {
                            composer.b0(-85422426);
                            p8.c0_2.i(r8.b_2.r(), "\u6b4c\u5355\u4e0d\u5b58\u5728",
                                    androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding),
                                    "\u53ef\u80fd\u5df2\u88ab\u5220\u9664", null, composer, 3120, 16);
                            composer.p(false);
                        } else if (playlist.songs.isEmpty()) {
                            composer.b0(-85069925);
                            p8.c0_2.i(r8.b_2.r(), "\u6b4c\u5355\u8fd8\u6ca1\u6709\u6b4c\u66f2",
                                    androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding),
                                    "\u5728\u641c\u7d22\u9875\u957f\u6309\u6b4c\u66f2\u5373\u53ef\u6dfb\u52a0\u5230\u6b4c\u5355",
                                    null, composer, 3120, 16);
                            composer.p(false);
                        } else {
                            composer.b0(-84672815);
                            p1.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                            // The list keeps 24 units below its last item plus field d of
                            // LocalContentPadding. For example, a d of 56 gives 80 units of bottom
                            // space.
                            y.c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                    24 + ((l3.f_2) composer.j(AppLocals.LocalContentPadding)).d, 7);
                            composer.b0(-1942384528);
                            // The row content is rebuilt whenever any of its seven captured inputs
                            // changes. Because filteredSongs is among them, each new filter result
                            // creates a new content object.
                            boolean contentChanged = composer.f(mutableQueryState) | composer.h(filteredSongs) | composer.f(selectionState) | composer.f(player) | composer.h(viewModel) | composer.h(playlist)
                                    | composer.f(songActions);
                            Object listContent = composer.P();
                            if (contentChanged || listContent == empty) {
                                listContent = new FilterListContent(filteredSongs, mutableQueryState, player, viewModel, playlist, songActions, selectionState);
                                composer.l0(listContent);
                            }
                            d9.c_2 content = (d9.c_2) listContent;
                            composer.p(false);
                            a.a_2.e(listModifier, listState, contentPadding, null, null, null, false, null, content, composer, 0, 504);
                            composer.p(false);
                        }
                        // The bar's keys follow the filtered list, so they shrink with the query. The
                        // two bar actions capture the whole playlist object instead, which may be
                        // null.
                        ArrayList queueItems = new ArrayList<>(p8.o_2.w0(filteredSongs, 10));
                        Iterator iterator = filteredSongs.iterator();
                        while (iterator.hasNext()) {
                            queueItems.add(((Song) iterator.next()).key());
                        }
                        composer.b0(-1942325258);
                        // The play-all and second bar actions capture the playlist, the player
                        // and, respectively, songActions or the view model, using modes 20 and 21
                        // of the same action class.
                        boolean playAllChanged = composer.h(playlist) | composer.f(songActions) | composer.f(player);
                        Object playAll = composer.P();
                        if (playAllChanged || playAll == empty) {
                            playAll = new a0.p_2(playlist, player, songActions, 20);
                            composer.l0(playAll);
                        }
                        d9.a_2 onPlayAll = (d9.a_2) playAll;
                        composer.p(false);
                        composer.b0(-1942317617);
                        boolean secondActionChanged = composer.h(playlist) | composer.h(viewModel) | composer.f(player);
                        Object secondAction = composer.P();
                        if (secondActionChanged || secondAction == empty) {
                            secondAction = new a0.p_2(playlist, player, viewModel, 21);
                            composer.l0(secondAction);
                        }
                        d9.a_2 onSecondAction = (d9.a_2) secondAction;
                        composer.p(false);
                        p1.j_2 bottomAlignment = p1.c_2.k;
                        p1.r_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment);
                        float barPadding = 16;
                        // The bar is aligned to p1.c_2.k within the box and drawn after the list,
                        // so it sits above it. It receives the player, the filtered keys and both
                        // actions.
                        android.support.v4.media.session.b_2.s(player, queueItems, onPlayAll, onSecondAction,
                                androidx.compose.foundation.layout.a_2.p(alignedModifier, barPadding, 0.0F, barPadding, barPadding, 2), composer, 0, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    y.s_2 columnScope = (y.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e9.q_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Field roles for the chain card. extraState is stored under o8.e_2 and
                        // cast to a callback taking three arguments, which the first two actions
                        // wrap.
                        SourceChain chain = (SourceChain) tertiary;
                        MusicPlatform platform = (MusicPlatform) value;
                        String selectedKey = (String) extraValue;
                        Map testResults = (Map) flag;
                        d9.f_2 onEntryAction = (d9.f_2) extra;
                        d9.e_2 onChainEntry = (d9.e_2) primary;
                        d9.e_2 onPlatformEntry = (d9.e_2) secondary;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 localMap = composer.l();
                        p1.o_2 plainModifier = p1.o_2.b;
                        p1.r_2 materialized = p1.a_2.c(composer, plainModifier);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, localMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                            f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        composer.b0(-1412445422);
                        // Walks the entries with a cursor and a separate position counter. A
                        // negative position calls p8.n_2.v0() and then throws, so a valid row
                        // never sees one.
                        ArrayList entries = chain.entries();
                        int size = entries.size();
                        int cursor = 0;
                        int position = 0;
                        while (cursor < size) {
                            Object item = entries.get(cursor);
                            cursor++;
                            int nextPosition = position + 1;
                            if (position < 0) {
                                p8.n_2.v0();
                                throw null;
                            }
                            SourceType entry = (SourceType) item;
                            // Three per-entry flags: supported asks the entry about the platform,
                            // enabled is false when the chain's disabled set holds the entry key,
                            // and selected compares the result key with selectedKey.
                            boolean supported = entry.supports(platform);
                            String entryKey = entry.key;
                            boolean enabled = !chain.disabled.contains(entryKey);
                            // resultKey is built from platform.id, a colon and the entry key. It
                            // serves both for selection and for looking up testResults, so a
                            // missing map entry passes a null result to the row.
                            String resultKey = q.u1_2.x(platform.id, ":", entryKey);
                            // entries() is called again for every row, so entryCount matches the
                            // size seen at that moment rather than the size captured before the
                            // loop.
                            int entryCount = chain.entries().size();
                            boolean selected = e9.q_2.b(selectedKey, resultKey);
                            SourceTestResult result = (SourceTestResult) testResults.get(resultKey);
                            composer.b0(-2082338426);
                            // Four actions are cached per entry, each keyed on its callback, the
                            // chain or platform, and the entry. Two wrap onEntryAction with
                            // PairFlagAction modes 0 and 1, one wraps onChainEntry and one wraps
                            // onPlatformEntry.
                            boolean primaryChanged = composer.f(onEntryAction) | composer.h(chain) | composer.f(entry);
                            Object primaryAction = composer.P();
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new PairFlagAction(onEntryAction, chain, entry, 0);
                                composer.l0(primaryAction);
                            }
                            d9.a_2 onEntryPrimary = (d9.a_2) primaryAction;
                            composer.p(false);
                            composer.b0(-2082336185);
                            boolean secondaryChanged = composer.f(onEntryAction) | composer.h(chain) | composer.f(entry);
                            Object secondaryAction = composer.P();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new PairFlagAction(onEntryAction, chain, entry, 1);
                                composer.l0(secondaryAction);
                            }
                            d9.a_2 onEntrySecondary = (d9.a_2) secondaryAction;
                            composer.p(false);
                            composer.b0(-2082333976);
                            boolean chainActionChanged = composer.f(onChainEntry) | composer.h(chain) | composer.f(entry);
                            Object chainAction = composer.P();
                            if (chainActionChanged || chainAction == empty) {
                                chainAction = new a0.p_2(onChainEntry, chain, entry, 29);
                                composer.l0(chainAction);
                            }
                            d9.a_2 onEntryChain = (d9.a_2) chainAction;
                            composer.p(false);
                            composer.b0(-2082331772);
                            boolean platformActionChanged = composer.f(onPlatformEntry) | composer.f(platform) | composer.f(entry);
                            Object platformAction = composer.P();
                            if (platformActionChanged || platformAction == empty) {
                                platformAction = new MultiActionRunner(onPlatformEntry, platform, entry, 0);
                                composer.l0(platformAction);
                            }
                            d9.a_2 onEntryPlatform = (d9.a_2) platformAction;
                            composer.p(false);
                            // The row gets its position and the total count alongside the flags,
                            // the result and the four actions.
                            SourceScreensKt.SourceEntryRow(position, entryCount, entry, supported, enabled, selected, result, onEntryPrimary, onEntrySecondary, onEntryChain, onEntryPlatform, composer, 0);
                            composer.b0(-1412417571);
                            // A thin divider at 0.08 alpha follows each row unless position equals
                            // the value p8.n_2.p0 returns for the entries.
                            if (position != p8.n_2.p0(chain.entries())) {
                                y0.r_2.h(androidx.compose.foundation.layout.a_2.p(plainModifier, 14, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5, w1.q_2.b(((y0.w0) composer.j(y0.x0_2.a)).q_3, 0.08F), composer, 54, 0);
                            }
                            composer.p(false);
                            position = nextPosition;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    e9.q_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Field roles for the chain section. The four trailing holders are not
                        // read here; they are handed unchanged to ScreenContentLambda2.
                        d1.b1_2 expandedState = (d1.b1_2) value;
                        d1.w2_2 chainState = (d1.w2_2) primary;
                        SourceViewModel viewModel = (SourceViewModel) tertiary;
                        d1.w2_2 secondaryHolder = (d1.w2_2) secondary;
                        d1.w2_2 extraValueHolder = (d1.w2_2) extraValue;
                        d1.w2_2 flagHolder = (d1.w2_2) flag;
                        d1.w2_2 extraHolder = (d1.w2_2) extra;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, modifier);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, localMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKey)) {
                            f6.p_2.J(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        // Builds the swap-vertical icon once and caches it.
                        c2.g_2 swapIcon = r8.b_2.p;
                        // r8.b_2.p is a static slot shared by every instance. The null test is its
                        // only guard, so the first composition that reaches it builds the vector
                        // and all later ones reuse the stored icon.
                        if (swapIcon == null) {
                            // The builder is named "Outlined.SwapVert", with 24 by 24 default and
                            // viewport sizes. The path below is filled with a solid brush and
                            // appended to it before b() produces the icon.
                            c2.f_2 builder = new c2.f_2("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c2.j0_2.a;
                            w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                            c2.h_2 path = new c2.h_2(0);
                            path.k(16.0F, 17.01F);
                            path.i(16.0F, 10.0F);
                            path.h(-2.0F);
                            path.q(7.01F);
                            path.h(-3.0F);
                            path.i(15.0F, 21.0F);
                            path.j(4.0F, -3.99F);
                            path.h(-3.0F);
                            path.d();
                            path.k(9.0F, 3.0F);
                            path.i(5.0F, 6.99F);
                            path.h(3.0F);
                            path.i(8.0F, 14.0F);
                            path.h(2.0F);
                            path.i(10.0F, 6.99F);
                            path.h(3.0F);
                            path.i(9.0F, 3.0F);
                            path.d();
                            path.k(16.0F, 17.01F);
                            path.i(16.0F, 10.0F);
                            path.h(-2.0F);
                            path.q(7.01F);
                            path.h(-3.0F);
                            path.i(15.0F, 21.0F);
                            path.j(4.0F, -3.99F);
                            path.h(-3.0F);
                            path.d();
                            path.k(9.0F, 3.0F);
                            path.i(5.0F, 6.99F);
                            path.h(3.0F);
                            path.i(8.0F, 14.0F);
                            path.h(2.0F);
                            path.i(10.0F, 6.99F);
                            path.h(3.0F);
                            path.i(9.0F, 3.0F);
                            path.d();
                            // The finished path is attached with its fill. The builder's result
                            // becomes swapIcon and is written back to the static slot so the
                            // branch above is skipped next time.
                            c2.f_2.a(builder, path.a, fill);
                            swapIcon = builder.b();
                            r8.b_2.p = swapIcon;
                        }
                        int sectionId = SourceScreensKt.SECTION_ID;
                        // The summary is recomputed from the current chain list on every
                        // composition that reaches here, and is not cached in a composer slot.
                        String summary = SourceScreensKt.summarizeChain((List) chainState.getValue());
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.b0(1384206297);
                        // The toggle is rebuilt only when the expanded state holder changes. It
                        // receives that holder, so flipping the flag goes through the same state
                        // the header and section read.
                        boolean expandedChanged = composer.f(expandedState);
                        Object toggle = composer.P();
                        if (expandedChanged || toggle == empty) {
                            toggle = new ResetFlagAction(27, expandedState);
                            composer.l0(toggle);
                        }
                        d9.a_2 onToggle = (d9.a_2) toggle;
                        composer.p(false);
                        SourceScreensKt.SectionHeader(swapIcon, "\u89e3\u6790\u94fe\u8def", summary, expanded, onToggle, composer, 48);
                        // The section reads the expanded flag again, not the local expanded value.
                        // Its content wraps ScreenContentLambda2, which receives the view model
                        // cast to HomeViewModel together with the chain list and the four holders.
                        SourceScreensKt.ExpandableSection((Boolean) expandedState.getValue(), null, 0.0F,
                                l1.j_2.d(181445648, new ScreenContentLambda2((app.scripts.HomeViewModel) viewModel, chainState, secondaryHolder, extraValueHolder, flagHolder, extraHolder), composer), composer, 3072, 6);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
