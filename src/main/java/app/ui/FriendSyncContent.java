/*
 * Builds one of four Compose UI blocks from the same seven captured values, choosing the block by
 * the kind field fixed at construction. Kind 0 draws a seek bar and playback controls. Kind 1
 * wraps nested screen content in a scaffold. Kind 2 draws an account card with a like-sync row.
 * Any other kind draws a scrollable friend-invite form. The seven Object slots have no fixed
 * meaning: h casts each one to whatever its branch needs, so a slot holding the wrong type fails
 * with ClassCastException while composing. Every branch opens each layout node with the same
 * composer call sequence and returns o8.c0_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.model.NcmProfile;
import app.mapping.CanvasDraw;
import app.nowplaying.NowPlayingComposables;
import app.player.NowPlayingState;
import app.playlist.ActionLambda;
import app.room.ActionButtonLambdas;
import app.room.FlagSetter;
import app.settings.ComposeLambdas;
import app.settings.StateSetter;
import app.sync.NcmSyncState;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.ui.music2.AppComposables;

/**
 * Implements d9.e_2 through the two-argument h. One instance holds one branch choice and the
 * values that branch reads, so a differently shaped block needs a new instance rather than a
 * changed field.
 */
public final class FriendSyncContent implements d9.e_2 {
    /**
     * Selects the branch in h. Only 0, 1 and 2 have their own cases; every other value, negative
     * ones included, falls to the default invite form.
     */
    public final int kind;
    /**
     * Kind 0 reads this as NowPlayingState, which may be null. Kind 1 reads it as c1.b_2 for the
     * scaffold. Kind 2 reads it as NcmProfile, where null means logged out. The default branch
     * reads it as the invite link String.
     */
    public final Object user;
    /**
     * Kind 0 reads this as the d9.c_2 handed to the seek bar. Kind 1 reads it as d.f_2. Kind 2
     * reads it as NcmSyncState, which is dereferenced only when the profile is non-null. The
     * default branch reads it as an Android Context.
     */
    public final Object syncState;
    /**
     * Kind 0 passes this to the controls. Kind 2 uses it as the logged-in account button's click
     * handler. The default branch reads it as the d1.b1_2 that holds the friend text field's
     * value.
     */
    public final Object onLogin;
    /**
     * Kind 2 wraps this handler in both logged-out button actions. The default branch reads it as
     * the p9.y_2 handed to the add-friend task.
     */
    public final Object onInvite;
    /**
     * Kind 2 runs this from the sync button. The default branch reads it as the d9.e_2 handed to
     * the add-friend task.
     */
    public final Object onCopy;
    /**
     * Kind 2 pairs this d1.b1_2 with the first logged-out button. The default branch passes it to
     * the remembered invite FlagSetter.
     */
    public final Object onSync;
    /**
     * Kind 2 pairs this with the second logged-out button. The default branch reads it as the
     * Boolean state that shows or hides the add-friend field and button.
     */
    public final Object onRetry;

    /**
     * Stores every argument without checks; the caller must already know which types its kind
     * expects. The parameter order (user first, kind last) differs from the kind-2 constructor, so
     * swapping constructors means reordering the arguments.
     */
    public FriendSyncContent(Object user, Object syncState, Object onLogin, Object onInvite, Object onCopy, Object onSync, Object onRetry, int kind) {
        this.kind = kind;
        this.user = user;
        this.syncState = syncState;
        this.onLogin = onLogin;
        this.onInvite = onInvite;
        this.onCopy = onCopy;
        this.onSync = onSync;
        this.onRetry = onRetry;
    }

    /**
     * Casts composerObject to d1.s_2 and changed to Number in every branch, so any other argument
     * types throw before anything is emitted. Throughout the method, each composer.e0() is closed
     * by a later composer.p(true), and each composer.b0(key) by a composer.p(false), in nested
     * order. Any edit to a branch must keep those pairs balanced on every path.
     */
    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) composerObject;
                    // Emission is skipped only when the low two bits of changed equal 2 and
                    // composer.E() returns true; then only composer.V() runs. For example, changed
                    // = 6 gives 6 & 3 = 2 and can skip, while changed = 7 gives 3 and always
                    // emits.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        p1.o_2 modifierCompanion = p1.o_2.b;
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float padding = 16;
                        // The same 16 is passed for both padding arguments.
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding);
                        NowPlayingState nowPlaying = (NowPlayingState) this.user;
                        d9.c_2 onSeek = (d9.c_2) this.syncState;
                        d9.a_2 loginCallback = (d9.a_2) this.onLogin;
                        d9.a_2 inviteCallback = (d9.a_2) this.onInvite;
                        d9.a_2 copyCallback = (d9.a_2) this.onCopy;
                        d9.a_2 syncCallback = (d9.a_2) this.onSync;
                        d9.a_2 retryCallback = (d9.a_2) this.onRetry;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its high half into its
                        // low half before truncating. For example, T = 0x0000000100000002 gives 1
                        // ^ 2 = 3.
                        int columnKey = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 columnLocals = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, paddedModifier);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        // After e0, composer.S decides the path: when it is true the node factory
                        // goes to composer.k, otherwise composer.o0() runs. The same pair is
                        // repeated before every nested layout node below.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, columnLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        // The key hash is written through f6.p_2.J only when composer.S is true or
                        // e9.q_2.b returns false for the slot value from composer.P() and the
                        // folded key.
                        if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                            f6.p_2.J(columnKey, composer, columnKey, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, columnModifier);
                        // A null nowPlaying passes 0L for both position and duration, so the seek
                        // bar still draws with no playback state.
                        NowPlayingComposables.SeekBar(nowPlaying != null ? nowPlaying.positionMs : 0L, nowPlaying != null ? nowPlaying.durationMs : 0L, onSeek, null, 0.0F, composer, 0, 24);
                        // A spacer built from the value 2 separates the seek bar from the
                        // controls.
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                        // The five callbacks go to Controls in slot order: onLogin, onInvite,
                        // onCopy, onSync, onRetry. In this branch the slot names do not describe
                        // what the controls do with them.
                        NowPlayingComposables.Controls(nowPlaying, loginCallback, inviteCallback, copyCallback, syncCallback, retryCallback, null, false, 0.0F, composer, 8, 448);
                        // Closes the column opened by the e0 above; the seek bar and controls are
                        // its only children.
                        composer.p(true);
                    }
                    return o8.c0_2.a;
                }
            case 1:
                {
                    d1.s_2 composer = (d1.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The user slot goes straight to the scaffold, and the other six slots are
                        // cast and handed to ScreenContentLambda2 in field order. That content
                        // lambda is wrapped by l1.j_2.d with a fixed key, so the key must stay
                        // stable for its slot to be reused.
                        ScaffoldHost.Scaffold("歌单", (c1.b_2) this.user, null, null,
                                l1.j_2.d(-870899130,
                                new ScreenContentLambda2((d.f_2) this.syncState, (d9.a_2) this.onLogin, (d1.b1_2) this.onInvite, (d.f_2) this.onCopy, (d1.b1_2) this.onSync,
                                (d1.b1_2) this.onRetry), composer), composer, 24582, 12);
                    }
                    return o8.c0_2.a;
                }
            case 2:
                {
                    d1.s_2 composer = (d1.s_2) composerObject;
                    int flags = ((Number) changed).intValue();
                    // The profile decides the layout below: null selects the logged-out buttons
                    // and hint, non-null selects the account button and sync row.
                    NcmProfile profile = (NcmProfile) this.user;
                    NcmSyncState syncState = (NcmSyncState) this.syncState;

                    if ((flags & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Row: profile texts on the left, avatar on the right
                        p1.o_2 modifierCompanion = p1.o_2.b;
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        p1.i_2 centerVertically = p1.c_2.n;
                        y.i0_2 startArrangement = y.h_2.a;
                        // The outer row holds the text column on one side and the optional avatar
                        // on the other. Its policy comes from the start arrangement and p1.c_2.n.
                        y.i1_2 rowPolicy = y.h1_2.a(startArrangement, centerVertically, composer, 48);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        d1.r1_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, fillWidth);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The four property setters are kept in locals and reused for every nested
                        // node in this branch.
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, setLocals, rowLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), rowKey)) {
                            f6.p_2.J(rowKey, composer, rowKey, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, setModifier, rowModifier);

                        // Column 1 (weight 1f)
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the text column take the row
                        // width the avatar leaves free.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        y.i0_2 columnArrangement = y.h_2.c;
                        p1.h_2 startAlignment = p1.c_2.p;
                        y.r_2 columnPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        d1.r1_2 columnLocals = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, weightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        d1.b_2.y(composer, setLocals, columnLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                            f6.p_2.J(columnKey, composer, columnKey, setKeyHash);
                        }
                        d1.b_2.y(composer, setModifier, columnModifier);

                        String nickTextVal;
                        // Falls back to "未登录" when either the profile or its nickname is null.
                        if (profile == null || (nickTextVal = profile.nickname) == null) {
                            nickTextVal = "未登录";
                        }
                        y0.e8_2.b(nickTextVal, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, y0.r_2.v(composer).j, composer, 0,
                                24960, 110590);
                        // For a profile with userId 12345 this reads "UID 12345 · 一起听已就绪". When
                        // there is no profile, a hint about logging in to use 一起听 is shown
                        // instead.
                        String uidTextVal = profile != null ? "UID " + profile.userId + " · 一起听已就绪"
                                : "登录后可在「一起听」中与好友同步播放";
                        z2.p0_2 uidStyle = y0.r_2.v(composer).l;
                        y0.e8_2.b(uidTextVal, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uidStyle, composer, 0, 0,
                                131066);
                        // Closes the text column; the next group still sits inside the outer row.
                        composer.p(true);

                        // The avatar sits in its own keyed group, so the row's group layout stays
                        // the same whether or not an avatar is drawn.
                        composer.b0(-432631707);
                        if (profile != null) {
                            String avatarUrl = profile.avatarUrl;
                            // The avatar appears only for a logged-in profile whose avatarUrl is
                            // non-null and for which m9.p_2.h1 returns false.
                            if (avatarUrl != null && !m9.p_2.h1(avatarUrl)) {
                                j5.j_2.a(avatarUrl, r4.c_2.M(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), g0.e_2.a),
                                        m2.p_2.a, composer, 1572912);
                            }
                        }
                        composer.p(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);

                        // A spacer built from 14 separates the header row from the action area
                        // below.
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14));

                        if (profile == null) {
                            // Logged out: two login buttons and a hint
                            composer.b0(606873856);
                            y.f_2 buttonSpacing = y.h_2.g(8);
                            // The logged-out layout uses onInvite as the shared click handler,
                            // onSync as the first button's flag and onRetry as the second button's
                            // flag.
                            d9.a_2 onClick = (d9.a_2) this.onInvite;
                            d1.b1_2 syncFlag = (d1.b1_2) this.onSync;
                            d1.b1_2 retryFlag = (d1.b1_2) this.onRetry;
                            y.i1_2 buttonRowPolicy = y.h1_2.a(buttonSpacing, p1.c_2.m, composer, 6);
                            long buttonRowHash = composer.T;
                            int buttonRowKey = (int) (buttonRowHash ^ buttonRowHash >>> 32);
                            d1.r1_2 buttonRowLocals = composer.l();
                            p1.r_2 buttonRowModifier = p1.a_2.c(composer, modifierCompanion);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasurePolicy, buttonRowPolicy);
                            d1.b_2.y(composer, setLocals, buttonRowLocals);
                            if (composer.S || !e9.q_2.b(composer.P(), buttonRowKey)) {
                                f6.p_2.J(buttonRowKey, composer, buttonRowKey, setKeyHash);
                            }
                            d1.b_2.y(composer, setModifier, buttonRowModifier);

                            composer.b0(-432613029);
                            // The FlagAction is remembered in the slot and rebuilt only when
                            // composer.f(onClick) reports a change or the slot still holds the
                            // empty marker. The check looks only at onClick, not at the flag.
                            boolean changedLogin = composer.f(onClick);
                            Object rememberLogin = composer.P();
                            d1.w0 emptyMarker = d1.n_2.a;
                            if (changedLogin || rememberLogin == emptyMarker) {
                                // The two login actions share onClick but differ in the flag they
                                // carry and in the integer 15 or 16 they pass.
                                rememberLogin = new FlagAction(onClick, syncFlag, 15);
                                composer.l0(rememberLogin);
                            }
                            d9.a_2 login = (d9.a_2) rememberLogin;
                            composer.p(false);
                            // The first button is drawn with y0.r_2.g and loginButtonContent; the
                            // second, below, uses y0.r_2.l and secondaryLoginContent.
                            y0.r_2.g(login, null, false, null, null, null, null, ComposeLambdas.loginButtonContent, composer, 805306368, 510);

                            composer.b0(-432596289);
                            boolean changedRetry = composer.f(onClick);
                            Object rememberRetry = composer.P();
                            if (changedRetry || rememberRetry == emptyMarker) {
                                rememberRetry = new FlagAction(onClick, retryFlag, 16);
                                composer.l0(rememberRetry);
                            }
                            d9.a_2 retry = (d9.a_2) rememberRetry;
                            composer.p(false);
                            y0.r_2.l(retry, null, false, null, null, null, null, ComposeLambdas.secondaryLoginContent, composer, 805306368, 510);
                            // Closes the button row; the helper text that follows is placed below
                            // it.
                            composer.p(true);

                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                            z2.p0_2 helperStyle = y0.r_2.v(composer).o;
                            // The hint explains quick login through the official page, which
                            // captures the login state without copying a Cookie by hand.
                            y0.e8_2.b("快速登录：在官方页面里登录，自动获取登录态，无需手动复制 Cookie",
                                    null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer, 6, 0,
                                    131066);
                            composer.p(false);
                        } else {
                            // Logged in: account button, divider and the like-sync row
                            composer.b0(608030838);
                            // The account button calls onLogin directly; nothing is remembered
                            // here because no wrapper object is built.
                            y0.r_2.l((d9.a_2) this.onLogin, null, false, null, null, null, null, ComposeLambdas.accountButtonContent, composer, 805306368, 510);
                            float dividerGap = 12;
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, dividerGap));
                            // The divider color comes from theme color B and 0.5F, with equal gaps
                            // of 12 above and below.
                            y0.r_2.h(null, 0.0F, w1.q_2.b(y0.r_2.t(composer).B, 0.5F), composer, 0, 3);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, dividerGap));
                            float weight = 1.0F;
                            p1.r_2 syncRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            // In the logged-in layout the onCopy slot is the sync button's
                            // handler.
                            d9.a_2 syncCallback = (d9.a_2) this.onCopy;
                            y.i1_2 syncRowPolicy = y.h1_2.a(startArrangement, centerVertically, composer, 48);
                            long syncRowHash = composer.T;
                            int syncRowKey = (int) (syncRowHash ^ syncRowHash >>> 32);
                            d1.r1_2 syncRowLocals = composer.l();
                            p1.r_2 syncRowModifier = p1.a_2.c(composer, syncRowWidth);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasurePolicy, syncRowPolicy);
                            d1.b_2.y(composer, setLocals, syncRowLocals);
                            if (composer.S || !e9.q_2.b(composer.P(), syncRowKey)) {
                                f6.p_2.J(syncRowKey, composer, syncRowKey, setKeyHash);
                            }
                            d1.b_2.y(composer, setModifier, syncRowModifier);
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement syncWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true);
                            y.r_2 syncColumnPolicy = y.p_2.a(columnArrangement, startAlignment, composer, 0);
                            long syncColumnHash = composer.T;
                            int syncColumnKey = (int) (syncColumnHash ^ syncColumnHash >>> 32);
                            d1.r1_2 syncColumnLocals = composer.l();
                            p1.r_2 syncColumnModifier = p1.a_2.c(composer, syncWeight);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            d1.b_2.y(composer, setMeasurePolicy, syncColumnPolicy);
                            d1.b_2.y(composer, setLocals, syncColumnLocals);
                            if (composer.S || !e9.q_2.b(composer.P(), syncColumnKey)) {
                                f6.p_2.J(syncColumnKey, composer, syncColumnKey, setKeyHash);
                            }
                            d1.b_2.y(composer, setModifier, syncColumnModifier);
                            y0.e8_2.b("红心同步（云端 → 本地）", null, 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, y0.r_2.v(composer).j, composer, 6, 0, 131070);
                            String syncLabel;
                            // The status line comes from NcmSyncState: "正在同步…" while syncing.
                            // Otherwise, a lastSyncAt above 0 gives "上次同步：" followed by
                            // AppComposables.formatRelativeTime of it, and 0 or below gives the
                            // auto-pull hint.
                            if (syncState.syncing) {
                                syncLabel = "正在同步…";
                            } else {
                                long lastSync = syncState.lastSyncAt;
                                syncLabel = lastSync > 0L ? CanvasDraw.concat("上次同步：", AppComposables.formatRelativeTime(lastSync))
                                        : "启动后自动拉取云端红心";
                            }
                            z2.p0_2 syncLabelStyle = y0.r_2.v(composer).l;
                            y0.e8_2.b(syncLabel, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, syncLabelStyle, composer, 0,
                                    0, 131066);
                            // Closes the sync text column so the indicator or button sits beside
                            // it in the sync row.
                            composer.p(true);
                            // While syncing, y0.u4.a at size 20 takes the sync button's place, so
                            // the sync callback cannot be reached until syncing is false. The two
                            // cases use different group keys.
                            if (syncState.syncing) {
                                composer.b0(-523928289);
                                y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390,
                                        58);
                                composer.p(false);
                            } else {
                                composer.b0(-523804847);
                                y0.r_2.o(syncCallback, null, false, null, null, null, ComposeLambdas.syncButtonContent, composer, 805306368, 510);
                                composer.p(false);
                            }
                            // Closes the sync row; the optional message below spans the full
                            // width.
                            composer.p(true);
                            String syncMessage = syncState.message;
                            // The message line appears only when message is non-null and m9.p_2.h1
                            // returns false. It uses theme color a instead of the color s used for
                            // the other secondary texts.
                            if (syncMessage != null && !m9.p_2.h1(syncMessage)) {
                                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                                String messageText = syncState.message;
                                z2.p0_2 messageStyle = y0.r_2.v(composer).o;
                                y0.e8_2.b(messageText, null, y0.r_2.t(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                        composer, 0, 0, 131066);
                            }
                            // Pairs with the b0 that opened the logged-in group.
                            composer.p(false);
                        }
                    }
                    return o8.c0_2.a;
                }
            default:
                {
                    d1.s_2 composer = (d1.s_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The scroll state is held by the composer and applied to the outer
                        // column. The last padding argument comes from ThemeLocals.LocalDimens
                        // field d.
                        s.n1_2 scrollState = q8.c_2.w(composer);
                        p1.o_2 modifierCompanion = p1.o_2.b;
                        p1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(q8.c_2.y(modifierCompanion, scrollState, true), 0.0F, 0.0F, 0.0F,
                                ((l3.f_2) composer.j(ThemeLocals.LocalDimens)).d, 7);
                        // In this branch the slots hold the invite link, a Context, the friend
                        // input state, a p9.y_2, the add callback, the invite flag and the
                        // show-field state.
                        String inviteLink = (String) this.user;
                        Context context = (Context) this.syncState;
                        d1.b1_2 friendInput = (d1.b1_2) this.onLogin;
                        p9.y_2 scope = (p9.y_2) this.onInvite;
                        d9.e_2 onAdd = (d9.e_2) this.onCopy;
                        d1.b1_2 inviteFlag = (d1.b1_2) this.onSync;
                        d1.b1_2 showState = (d1.b1_2) this.onRetry;
                        y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int columnKey = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 columnLocals = composer.l();
                        p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
                        o2.k_2.b.getClass();
                        o2.i_2 nodeFactory = o2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                        d1.b_2.y(composer, o2.j_2.e, columnLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                            f6.p_2.J(columnKey, composer, columnKey, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, columnModifier);

                        d1.x2_2 localKey = y0.u8_2.a;
                        y0.e8_2.b("方式一：邀请网易云好友", null, 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(localKey)).m, composer, 6, 0, 131070);
                        float smallGap = 6;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));

                        composer.b0(-256392122);
                        Object rememberInvite = composer.P();
                        d1.w0 emptyMarker = d1.n_2.a;
                        // The invite FlagSetter is built only while the slot holds the empty
                        // marker. Later compositions keep the first instance even if inviteFlag
                        // were replaced.
                        if (rememberInvite == emptyMarker) {
                            rememberInvite = new FlagSetter(11, inviteFlag);
                            composer.l0(rememberInvite);
                        }
                        d9.a_2 inviteAction = (d9.a_2) rememberInvite;
                        composer.p(false);
                        y0.r_2.g(inviteAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                ActionButtonLambdas.inviteButtonContent, composer, 805306422, 508);

                        z2.p0_2 captionStyle = ((y0.t8_2) composer.j(localKey)).l;
                        d1.x2_2 colorKey = y0.x0_2.a;
                        long captionColor = ((y0.w0) composer.j(colorKey)).s;
                        float captionTop = 4;
                        // A caption under the invite button says the friend receives an invite
                        // card in the app's messages; its top padding is captionTop.
                        y0.e8_2.b("对方会在网易云「消息」里收到邀请卡片，点开即可加入。",
                                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, captionTop, 0.0F, 0.0F, 13), captionColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131064);
                        float sectionGap = 16;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));

                        y0.e8_2.b("方式二：复制邀请链接发给好友",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y0.t8_2) composer.j(localKey)).m, composer, 6, 0,
                                131070);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap));

                        g0.d_2 linkShape = ((y0.r5_2) composer.j(y0.s5_2.a)).b;
                        long linkColor = ThemeColors.tonedColor(((y0.w0) composer.j(colorKey)).G, false, composer, 2);
                        // The link sits inside a full-width y0.l7_2.a with the theme shape and a
                        // toned color G. Its content lambda LabelComposable captures the current
                        // inviteLink.
                        y0.l7_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), linkShape, linkColor, 0L, 0.0F, 0.0F, null,
                                l1.j_2.d(-453628929, new LabelComposable(inviteLink, 18), composer), composer, 12582918, 120);
                        float fieldGap = 8;
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldGap));

                        // The copy button is enabled only when m9.p_2.h1 returns false for the
                        // link.
                        boolean copyEnabled = !m9.p_2.h1(inviteLink);
                        p1.r_2 copyModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.b0(-256335924);
                        // The non-short-circuit | means both composer.h(context) and
                        // composer.f(inviteLink) run on every composition. The ActionLambda is
                        // then rebuilt whenever either one reports a change.
                        boolean copyChanged = composer.h(context) | composer.f(inviteLink);
                        Object rememberCopy = composer.P();
                        if (copyChanged || rememberCopy == emptyMarker) {
                            rememberCopy = new ActionLambda(context, inviteLink, 22);
                            composer.l0(rememberCopy);
                        }
                        d9.a_2 copyAction = (d9.a_2) rememberCopy;
                        composer.p(false);
                        y0.r_2.g(copyAction, copyModifier, copyEnabled, null, null, null, null, ActionButtonLambdas.copyButtonContent, composer, 805306416, 504);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap));

                        composer.b0(-256315183);
                        Object rememberShow = composer.P();
                        if (rememberShow == emptyMarker) {
                            // FlagSetter(12, showState) is created once, like the invite action.
                            // The toggle button's content, StateContentLambda, reads the same
                            // showState, with vertical padding of captionTop and no horizontal
                            // padding.
                            rememberShow = new FlagSetter(12, showState);
                            composer.l0(rememberShow);
                        }
                        d9.a_2 showAction = (d9.a_2) rememberShow;
                        composer.p(false);
                        float noPadding = 0;
                        y0.r_2.o(showAction, null, false, null, null, new y.c1_2(noPadding, captionTop, noPadding, captionTop),
                                l1.j_2.d(-191485407, new StateContentLambda(7, showState), composer), composer, 817889286, 382);

                        composer.b0(-256305552);
                        // The field and add button are emitted only while showState holds true.
                        // The value is unboxed from Boolean, so the state must never hold null.
                        if ((Boolean) showState.getValue()) {
                            String enteredName = (String) friendInput.getValue();
                            composer.b0(-256302531);
                            boolean changedInput = composer.f(friendInput);
                            Object rememberEdit = composer.P();
                            if (changedInput || rememberEdit == emptyMarker) {
                                // The StateSetter writes typed text back into friendInput and is
                                // rebuilt only when composer.f(friendInput) reports a change.
                                rememberEdit = new StateSetter(19, friendInput);
                                composer.l0(rememberEdit);
                            }
                            d9.c_2 onValueChange = (d9.c_2) rememberEdit;
                            composer.p(false);
                            p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            l1.d_2 fieldLabel = ActionButtonLambdas.fieldLabelContent;
                            l1.d_2 fieldPlaceholder = ActionButtonLambdas.fieldPlaceholderContent;
                            // validState is the same object as friendInput, so the add button and
                            // its task read whatever the field last wrote.
                            d1.w2_2 validState = friendInput;
                            y0.h4_2.a(enteredName, onValueChange, fieldModifier, false, null, fieldLabel, fieldPlaceholder, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                            y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, fieldGap));
                            // The add button is enabled only when m9.p_2.h1 returns false for the
                            // current input.
                            boolean addEnabled = !m9.p_2.h1((String) validState.getValue());
                            p1.r_2 addModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.b0(-256288596);
                            // The add task captures the input state, the p9.y_2, the context and
                            // onAdd. It is rebuilt when any of the four reports a change, so it
                            // never keeps a stale context or callback.
                            boolean addChanged = composer.f(validState) | composer.h(scope) | composer.h(onAdd) | composer.h(context);
                            Object rememberAdd = composer.P();
                            if (addChanged || rememberAdd == emptyMarker) {
                                ActionTask addTask = new ActionTask(scope, validState, context, onAdd, 10);
                                composer.l0(addTask);
                                rememberAdd = addTask;
                            }
                            d9.a_2 addAction = (d9.a_2) rememberAdd;
                            composer.p(false);
                            y0.r_2.g(addAction, addModifier, addEnabled, null, null, null, null, ActionButtonLambdas.addButtonContent, composer, 805306416, 504);
                        }
                        // Pairs with the b0 that wraps the optional field. The p(true) after it
                        // closes the scrolling column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return o8.c0_2.a;
                }
        }
    }

    /**
     * Fixes kind to 2 and takes typed values whose order differs from the general constructor:
     * onLogin comes second and onCopy last. Each value lands in the slot the kind-2 branch reads.
     */
    public FriendSyncContent(NcmProfile user, d9.a_2 onLogin, NcmSyncState syncState, d9.a_2 onInvite, d1.b1_2 onSync, d1.b1_2 onRetry, d9.a_2 onCopy) {
        kind = 2;
        this.user = user;
        this.onLogin = onLogin;
        this.syncState = syncState;
        this.onInvite = onInvite;
        this.onSync = onSync;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
    }
}
