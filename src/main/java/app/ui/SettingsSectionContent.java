/*
 * Draws four different settings-section bodies from one class. The int `kind` is fixed by
 * whichever of the four constructors built the object, and `h` switches on it. Kind 0 is a gated
 * action button, 1 an account card driven by `BiliAccount` and `BiliLoginUiState`, 2 a
 * download-path field with a status line chosen by the `PlayerEvent` subtype, and any other kind a
 * `QqProfile` card with a favourites-sync row. The six object fields are shared storage whose
 * meaning and runtime type depend on `kind`, so `h` casts each field back to the type that kind's
 * constructor stored. Each branch builds its click handlers through a reuse check on `P()` and
 * keeps its `b0`/`p` calls paired.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.model.BiliAccount;
import app.core.model.QqProfile;
import app.dispatch.ComposeHelpersKt;
import app.download2.LayoutHelpers;
import app.download2.NeedAllFilesAccess;
import app.download2.NeedStoragePermission;
import app.download2.PathAvailable;
import app.download2.PathFailed;
import app.download2.PlayerEvent;
import app.playlist.ActionLambda;
import app.playlist.LaunchFilePicker;
import app.settings.BiliLoginUiState;
import app.settings.ComposeLambdas;
import app.settings.StateSetter;
import app.sync.SyncState;
import app.ui.music2.AppComposables;

/**
 * Composable bodies of the settings sections; {@link #kind} selects which one is drawn.
 */
public final class SettingsSectionContent implements d9.e_2 {
    /**
     * Set only by the constructors (0, 1, 2 or 3) and never changed afterwards. It picks the
     * branch of `h`, and that branch decides how the six untyped fields below are cast; a field
     * read under a different kind would fail its cast.
     */
    public final int kind;
    /**
     * The fields `source`, `callback` and `stateA` to `stateC` are typed Object because each
     * constructor stores different types in them; see the constructor comments for the per-kind
     * layout.
     */
    public final Object source;
    public final Object callback;
    public final d1.b1_2 state;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;

    /**
     * Kind 0. `source` holds the coroutine scope, `callback` the action, and `state` and `stateA`
     * to `stateC` hold four state holders. All four are passed on to `CookieActionTask` when the
     * button handler is built.
     */
    public SettingsSectionContent(p9.y_2 scope, d9.a_2 action, d1.b1_2 state, d1.b1_2 stateA, d1.b1_2 stateB, d1.b1_2 stateC) {
        this.kind = 0;
        this.source = scope;
        this.callback = action;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Kind 1. `source` is the account, which may be null to mean signed out. `callback` starts
     * login, `stateA` holds the UI state, `state` holds the binding state, and `stateB`/`stateC`
     * are the account-button and diagnostics handlers.
     */
    public SettingsSectionContent(BiliAccount biliA, d9.a_2 function0, BiliLoginUiState biliState, d1.b1_2 bindingState, d9.a_2 fallbackLogin, d9.a_2 diagnostics) {
        this.kind = 1;
        this.source = biliA;
        this.callback = function0;
        this.stateA = biliState;
        this.state = bindingState;
        this.stateB = fallbackLogin;
        this.stateC = diagnostics;
    }

    /**
     * Kind 2. `source` is the latest path-check event, which may be null before any check.
     * `callback` holds the Context, `stateA`/`stateB` the two pickers, `stateC` the label text,
     * and `state` the editable path.
     */
    public SettingsSectionContent(PlayerEvent event, Context context, d.f_2 streamPicker, d.f_2 coverPicker, String label, d1.b1_2 mutableState) {
        this.kind = 2;
        this.source = event;
        this.callback = context;
        this.stateA = streamPicker;
        this.stateB = coverPicker;
        this.stateC = label;
        this.state = mutableState;
    }

    /**
     * Kind 3, handled by the `default` branch of `h`. `source` is the profile (null means signed
     * out), `callback` starts login, `stateA` is the account button handler, `stateB` the sync
     * state, `state` a state holder, and `stateC` the sync-now handler.
     */
    public SettingsSectionContent(QqProfile qq, d9.a_2 function0, d9.a_2 fallbackLogin2, SyncState syncState, d1.b1_2 mutableState, d9.a_2 fallbackSync) {
        this.kind = 3;
        this.source = qq;
        this.callback = function0;
        this.stateA = fallbackLogin2;
        this.stateB = syncState;
        this.state = mutableState;
        this.stateC = fallbackSync;
    }

    /**
     * Renders the body for `kind` using `obj` as the `d1.s_2` instance and `obj2` as a Number of
     * flags, then returns `o8.c0_2.a` whatever branch ran. Every branch starts with the same
     * early-out test on the flags before drawing anything.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Only 0, 1 and 2 have their own cases; 3 and any other value fall to `default`, which
        // reads the fields as the QQ layout.
        switch (this.kind) {
            case 0: {
                // Action button, enabled only while the form state allows it
                d1.s_2 v = (d1.s_2) obj;
                Number number = (Number) obj2;
                // The low two bits of the flags decide the early-out. For example 6 & 3 = 2, so
                // when `v.E()` also returns true only `v.V()` runs and nothing is drawn, while 7 &
                // 3 = 3 always goes on to draw.
                if ((number.intValue() & 3) == 2 && v.E()) {
                    v.V();
                } else {
                    d1.b1_2 state = this.state;
                    d1.b1_2 mutableState = (d1.b1_2) this.stateA;
                    d1.b1_2 mutableState2 = (d1.b1_2) this.stateB;
                    d1.b1_2 mutableState3 = (d1.b1_2) this.stateC;
                    // The button is enabled only when all three tests come out false: `na.l_2.r`
                    // on `state`, the Boolean in `stateA`, and `m9.p_2.h1` on the String in
                    // `stateB`. A true from any one of them disables it.
                    boolean bl4 = !na.l_2.r(state) && !((Boolean) mutableState.getValue()) && !m9.p_2.h1((String) mutableState2.getValue());
                    v.b0(1878859478);
                    // Both checks are evaluated with a non-short-circuit `|`, so `h` and `f` each
                    // run on every pass, even when the first already returned true.
                    boolean bl = v.h((p9.y_2) this.source) | v.f((d9.a_2) this.callback);
                    p9.y_2 coroutineScope = (p9.y_2) this.source;
                    d9.a_2 function0 = (d9.a_2) this.callback;
                    Object objectP = v.P();
                    // The object from `P()` is kept unless a scope or action check returned true
                    // or it equals `d1.n_2.a`. In those cases a new task is built and handed to
                    // `l0` so later passes can reuse it.
                    if (bl || objectP == d1.n_2.a) {
                        // The task gets all four state holders plus the scope and action, but only
                        // the scope and action are checked above. A different holder instance
                        // passed in later would not by itself cause a rebuild.
                        CookieActionTask task = new CookieActionTask(coroutineScope, mutableState2, mutableState3, function0, this.state, mutableState, 1);
                        v.l0(task);
                        objectP = task;
                    }
                    d9.a_2 function02 = (d9.a_2) objectP;
                    v.p(false);
                    // The label content is built from `ImportActionContent` with kind 0 over
                    // `state`, and `bl4` from above is passed as the enabled flag.
                    y0.r_2.o(function02, null, bl4, null, null, null, l1.j_2.d(1075366880, new ImportActionContent(0, state), v), v, 805306368, 506);
                }
                break;
            }
            case 1: {
                // Bilibili account card
                d1.s_2 composer = (d1.s_2) obj;
                Number number = (Number) obj2;

                d9.a_2 fn = (d9.a_2) callback;
                BiliAccount account = (BiliAccount) source;
                BiliLoginUiState state = (BiliLoginUiState) stateA;
                // The flags value is read once into `n4` and tested the same way as in the other
                // branches.
                int n4 = number.intValue();
                if ((n4 & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // An outer row fills the width (fraction 1.0). It holds a weighted column for
                    // the texts, an optional avatar and a button area, in that order.
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    p1.i_2 rowAlignment = p1.c_2.n;
                    y.i0_2 rowArrangement = y.h_2.a;
                    y.i1_2 rowPolicy = y.h1_2.a(rowArrangement, rowAlignment, composer, 48);
                    long rowHash = composer.T;
                    // Folds the 64-bit `T` into an int key by XOR-ing its high half into its low
                    // half. For example 0x0000000100000002 gives 0x0000000100000003, and the cast
                    // keeps 0x00000003, so 3.
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    d1.r1_2 rowLocals = composer.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    o2.h_2 setPolicy = o2.j_2.f;
                    d1.b_2.y(composer, setPolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(composer, setLocals, rowLocals);
                    o2.h_2 setKey = o2.j_2.g;
                    // The key is applied through `LayoutHelpers.applyToNode` when `S` is true or
                    // when `e9.q_2.b` reports that `P()` does not match the key. Otherwise the
                    // stored value stays.
                    if (composer.S || !e9.q_2.b(composer.P(), rowKey)) {
                        LayoutHelpers.applyToNode(rowKey, composer, rowKey, setKey);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row space left after
                    // the avatar and button area.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    d1.r1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, element);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, setPolicy, columnPolicy);
                    d1.b_2.y(composer, setLocals, columnLocals);
                    if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                        LayoutHelpers.applyToNode(columnKey, composer, columnKey, setKey);
                    }
                    d1.b_2.y(composer, setModifier, columnMaterialized);
                    String string2;
                    // A non-null account with a nickname shows that nickname, or a fixed signed-in
                    // label when `h1` is true for it. A null account or a null nickname both give
                    // the anonymous label, so an account without a nickname reads as anonymous.
                    if (account != null && (string2 = account.nickname) != null) {
                        if (m9.p_2.h1(string2)) {
                            string2 = "已登录";
                        }
                    } else {
                        string2 = "未登录（匿名）";
                    }
                    y0.e8_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, y0.r_2.v(composer).j, composer, 0, 24960, 110590);
                    // Three subtitles: one for no account, one when `vipType` equals exactly 1,
                    // and one for any other `vipType`, including 0 or negative values.
                    String string3 = account == null
                            ? "匿名可用：搜索 / 播放（仅 AAC 128K/320K）"
                            : account.vipType == 1
                            ? "大会员 · 可解锁无损 FLAC / 全景声（视视频是否提供）"
                            : "非大会员 · 仅 AAC（无损需大会员）";
                    z2.p0_2 textStyle = y0.r_2.v(composer).l;
                    y0.e8_2.b(string3, null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.b0(1906046173);
                    // The avatar is drawn only when there is an account, its `avatar` is non-null
                    // and `h1` returns false for it. It is sized 36 and shaped with `g0.e_2.a`.
                    // With no avatar the row keeps only the text column and button area.
                    if (account != null) {
                        String string4 = account.avatar;
                        if (string4 != null && !m9.p_2.h1(string4)) {
                            j5.j_2.a(string4, r4.c_2.M(androidx.compose.foundation.layout.c_2.k(modifier, 36), g0.e_2.a),
                                    m2.p_2.a, composer, 1572912);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // Signed out shows one login button plus a hint text. Signed in shows a nested
                    // row with two buttons instead, so the branch depends on `account` only and
                    // not on the UI state.
                    if (account == null) {
                        composer.b0(773284513);
                        composer.b0(-667790606);
                        boolean changed = composer.f(fn);
                        Object object10 = composer.P();
                        if (changed || object10 == d1.n_2.a) {
                            // The login handler is rebuilt only when `f(fn)` returns true or the
                            // reused slot is empty. `this.state` is captured at build time
                            // together with selector 13.
                            object10 = new FlagAction(fn, this.state, 13);
                            composer.l0(object10);
                        }
                        d9.a_2 function0 = (d9.a_2) object10;
                        composer.p(false);
                        y0.r_2.l(function0, null, false, null, null, null, null, ComposeLambdas.biliLoginButtonLabel, composer, 805306368, 510);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        z2.p0_2 textStyle2 = y0.r_2.v(composer).o;
                        y0.e8_2.b("登录后可解锁无损音质；B 站风控更宽松，搜索更稳。不登录也可正常使用。",
                                null, y0.r_2.t(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0,
                                131066);
                        composer.p(false);
                    } else {
                        // Signed in: the account button uses `stateB` and the diagnostics button
                        // uses `stateC`, laid out side by side with a gap of 10.
                        composer.b0(773788356);
                        d9.a_2 fallbackLogin = (d9.a_2) stateB;
                        d9.a_2 diagnostics = (d9.a_2) stateC;
                        y.i1_2 buttonRowPolicy = y.h1_2.a(rowArrangement, rowAlignment, composer, 48);
                        long buttonRowHash = composer.T;
                        int buttonRowKey = (int) (buttonRowHash ^ buttonRowHash >>> 32);
                        d1.r1_2 buttonRowLocals = composer.l();
                        p1.r_2 buttonRowMaterialized = p1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d1.b_2.y(composer, setPolicy, buttonRowPolicy);
                        d1.b_2.y(composer, setLocals, buttonRowLocals);
                        if (composer.S || !e9.q_2.b(composer.P(), buttonRowKey)) {
                            LayoutHelpers.applyToNode(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        d1.b_2.y(composer, setModifier, buttonRowMaterialized);
                        y0.r_2.l(fallbackLogin, null, false, null, null, null, null, ComposeLambdas.biliAccountButtonLabel, composer, 805306368, 510);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 10));
                        // Diagnostics is disabled while `state.busy` is true. Its label comes from
                        // `SwitchLambda` selector 15 over the same UI state, so the label can
                        // follow `state` too.
                        y0.r_2.o(diagnostics, null, !state.busy, null, null, null, l1.j_2.d(-1950680659, new SwitchLambda(15, state), composer), composer,
                                805306368, 506);
                        composer.p(true);
                        composer.p(false);
                    }
                    // A status message is shown under the buttons only when `message` is non-null
                    // and `h1` returns false for it. This runs for both the signed-in and the
                    // signed-out layout.
                    String message = state.message;
                    if (message != null && !m9.p_2.h1(message)) {
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        String messageText = state.message;
                        String string6 = messageText == null ? "" : messageText;
                        z2.p0_2 textStyle3 = y0.r_2.v(composer).o;
                        long l;
                        // Colour is `t(composer).a` when `success` is true and `t(composer).w`
                        // otherwise. The `b0`/`p(false)` around each pick stay paired in both
                        // branches.
                        if (state.success) {
                            composer.b0(-667750189);
                            l = y0.r_2.t(composer).a;
                        } else {
                            composer.b0(-667748943);
                            l = y0.r_2.t(composer).w;
                        }
                        composer.p(false);
                        y0.e8_2.b(string6, null, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    }
                }
                break;
            }
            case 2: {
                // Download path field with the result of its check
                d1.s_2 composer = (d1.s_2) obj;
                Number number = (Number) obj2;
                // Same early-out test on the flags as the other kinds.
                if ((number.intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    PlayerEvent event = (PlayerEvent) source;
                    Context context = (Context) callback;
                    d.f_2 streamPicker = (d.f_2) stateA;
                    d.f_2 coverPicker = (d.f_2) stateB;
                    String label = (String) stateC;
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long l = composer.T;
                    int columnKey = (int) (l ^ l >>> 32);
                    d1.r1_2 columnLocals = composer.l();
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, modifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                    d1.b_2.y(composer, o2.j_2.e, columnLocals);
                    o2.h_2 setKey = o2.j_2.g;
                    if (composer.S || !e9.q_2.b(composer.P(), columnKey)) {
                        LayoutHelpers.applyToNode(columnKey, composer, columnKey, setKey);
                    }
                    d1.b_2.y(composer, o2.j_2.d, columnMaterialized);
                    // `state` holds the path text being edited. It is read for the field value,
                    // written by `StateSetter`, and passed to the verify handler.
                    d1.b1_2 pathState = this.state;
                    String string3 = (String) pathState.getValue();
                    p1.r_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.b0(-1899611687);
                    Object objectP = composer.P();
                    d1.w0 emptyKey = d1.n_2.a;
                    // Unlike the other handlers, the setter is checked only against the empty
                    // marker `d1.n_2.a`. It is built once and then reused even if `state` is a
                    // different holder on a later pass.
                    if (objectP == emptyKey) {
                        objectP = new StateSetter(1, pathState);
                        composer.l0(objectP);
                    }
                    d9.c_2 function1 = (d9.c_2) objectP;
                    composer.p(false);
                    // The field spans the full width. `LabelComposable` selectors 9 and 10 over
                    // `label` supply its two content slots, and the value comes from `pathState`.
                    y0.h4_2.a(string3, function1, modifierC, false, null, ComposeLambdas.pathFieldLabel, l1.j_2.d(39665848, new LabelComposable(label, 9), composer), null,
                            null, l1.j_2.d(-628628570, new LabelComposable(label, 10), composer), false, null, null, null, true, 0, 0,
                            null, null, composer, 14156208, 12583296, 8253240);
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                    // The status line depends on `event`. Null shows a fill-in-then-verify hint,
                    // and the four known subtypes each get their own text, colour and optional
                    // action button.
                    if (event == null) {
                        composer.b0(1242002100);
                        z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                        y0.e8_2.b("填写后点击「验证并保存」检查路径是否可写",
                                null, ((y0.w0) composer.j(y0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (event instanceof PathAvailable) {
                        composer.b0(1242276171);
                        z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                        y0.e8_2.b("✓ 路径可用", null, ((y0.w0) composer.j(y0.x0_2.a)).a, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (event instanceof NeedAllFilesAccess) {
                        composer.b0(1242581273);
                        z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                        y0.e8_2.b("该路径需要「所有文件访问权限」",
                                null, ((y0.w0) composer.j(y0.x0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 6, 0, 131066);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        composer.b0(-1899567474);
                        // The all-files-access handler captures the context and `streamPicker`,
                        // and is rebuilt when either `h` check returns true or the slot is empty.
                        boolean bl2 = composer.h(context) | composer.h(streamPicker);
                        Object object25 = composer.P();
                        if (bl2 || object25 == emptyKey) {
                            object25 = new ActionLambda(context, streamPicker, 12);
                            composer.l0(object25);
                        }
                        d9.a_2 function02 = (d9.a_2) object25;
                        composer.p(false);
                        y0.r_2.l(function02, null, false, null, null, null, null, ComposeLambdas.allFilesAccessButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else if (event instanceof NeedStoragePermission) {
                        composer.b0(1244020541);
                        z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                        y0.e8_2.b("该路径需要存储权限", null,
                                ((y0.w0) composer.j(y0.x0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                6, 0, 131066);
                        y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        composer.b0(-1899521231);
                        // The storage-permission handler depends only on `coverPicker` and wraps
                        // it in `LaunchFilePicker` with selector 1.
                        boolean bl = composer.h(coverPicker);
                        Object object34 = composer.P();
                        if (bl || object34 == emptyKey) {
                            object34 = new LaunchFilePicker(coverPicker, 1);
                            composer.l0(object34);
                        }
                        d9.a_2 function04 = (d9.a_2) object34;
                        composer.p(false);
                        y0.r_2.l(function04, null, false, null, null, null, null, ComposeLambdas.storagePermissionButtonLabel, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        // Any non-null event that is not one of the four subtypes handled here
                        // throws `d5.c_2`. The `b0` just before it is closed with `p(false)`
                        // first, matching the pairing in every other branch.
                        if (!(event instanceof PathFailed)) {
                            composer.b0(-1899597176);
                            composer.p(false);
                            throw new d5.c_2();
                        }
                        composer.b0(1244694946);
                        // The failure text is a cross mark and a space followed by the event's
                        // `message`, so a message "denied" shows as "✗ denied".
                        String concat = "✗ ".concat(((PathFailed) event).message);
                        z2.p0_2 textStyle = ((y0.t8_2) composer.j(y0.u8_2.a)).l;
                        y0.e8_2.b(concat, null, ((y0.w0) composer.j(y0.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    composer.b0(-1899501342);
                    // The verify handler is keyed on `label` alone, even though it also captures
                    // `pathState`.
                    boolean bl3 = composer.f(label);
                    Object object41 = composer.P();
                    if (bl3 || object41 == emptyKey) {
                        object41 = new ActionLambda(label, pathState, 13);
                        composer.l0(object41);
                    }
                    d9.a_2 function0 = (d9.a_2) object41;
                    composer.p(false);
                    // The verify-and-save button is drawn under every status line, including the
                    // null case, and stays enabled because `false` is passed in the same position
                    // as in the other buttons here.
                    y0.r_2.o(function0, null, false, null, null, null, ComposeLambdas.verifyAndSaveButtonLabel, composer, 805306368, 510);
                    composer.p(true);
                }
                break;
            }
            default: {
                // QQ Music account and favourites sync
                d1.s_2 v2 = (d1.s_2) obj;
                Number number = (Number) obj2;
                d9.a_2 fn = (d9.a_2) callback;
                QqProfile qq = (QqProfile) source;
                SyncState syncState = (SyncState) stateB;
                // Same early-out test, applied here to the QQ layout.
                if ((number.intValue() & 3) == 2 && v2.E()) {
                    v2.V();
                } else {
                    p1.o_2 modifier = p1.o_2.b;
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    p1.i_2 rowAlignment = p1.c_2.n;
                    y.i0_2 rowArrangement = y.h_2.a;
                    y.i1_2 rowPolicy = y.h1_2.a(rowArrangement, rowAlignment, v2, 48);
                    long l = v2.T;
                    int rowKey = (int) (l ^ l >>> 32);
                    d1.r1_2 rowLocals = v2.l();
                    p1.r_2 rowMaterialized = p1.a_2.c(v2, rowModifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    v2.e0();
                    if (v2.S) {
                        v2.k(nodeFactory);
                    } else {
                        v2.o0();
                    }
                    o2.h_2 setPolicy = o2.j_2.f;
                    d1.b_2.y(v2, setPolicy, rowPolicy);
                    o2.h_2 setLocals = o2.j_2.e;
                    d1.b_2.y(v2, setLocals, rowLocals);
                    o2.h_2 setKey = o2.j_2.g;
                    if (v2.S || !e9.q_2.b(v2.P(), rowKey)) {
                        LayoutHelpers.applyToNode(rowKey, v2, rowKey, setKey);
                    }
                    o2.h_2 setModifier = o2.j_2.d;
                    d1.b_2.y(v2, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    y.i0_2 columnArrangement = y.h_2.c;
                    p1.h_2 columnAlignment = p1.c_2.p;
                    y.r_2 columnPolicy = y.p_2.a(columnArrangement, columnAlignment, v2, 0);
                    long l2 = v2.T;
                    int columnKey = (int) (l2 ^ l2 >>> 32);
                    d1.r1_2 columnLocals = v2.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(v2, element);
                    v2.e0();
                    if (v2.S) {
                        v2.k(nodeFactory);
                    } else {
                        v2.o0();
                    }
                    d1.b_2.y(v2, setPolicy, columnPolicy);
                    d1.b_2.y(v2, setLocals, columnLocals);
                    if (v2.S || !e9.q_2.b(v2.P(), columnKey)) {
                        LayoutHelpers.applyToNode(columnKey, v2, columnKey, setKey);
                    }
                    d1.b_2.y(v2, setModifier, columnMaterialized);
                    String string;
                    // Falls back to a fixed signed-out label when `qq` is null or its `nickname`
                    // is null. Unlike the other account card, a non-null nickname is shown as it
                    // is, with no `h1` test.
                    if (qq == null || (string = qq.nickname) == null) {
                        string = "未登录";
                    }
                    y0.e8_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, y0.r_2.v(v2).j, v2, 0,
                            24960, 110590);
                    // When signed in, the subtitle is "UIN " plus `userId` plus a ready-to-sync
                    // suffix, joined by `concatThreeStrings`. When signed out it is a hint about
                    // syncing favourites after login.
                    String subtitle = qq != null
                            ? ComposeHelpersKt.concatThreeStrings("UIN ", qq.userId, " · 红心同步已就绪")
                            : "登录后可同步「我喜欢」（本地 ⇄ QQ 音乐）";
                    z2.p0_2 textStyle = y0.r_2.v(v2).l;
                    y0.e8_2.b(subtitle, null, y0.r_2.t(v2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, v2, 0, 0,
                            131066);
                    v2.p(true);
                    v2.b0(759640095);
                    // The avatar follows the same rules as the other card: only with a profile, a
                    // non-null URL, and `h1` returning false, drawn at size 36 with `g0.e_2.a`.
                    if (qq != null) {
                        String avatarUrl = qq.avatarUrl;
                        if (avatarUrl != null && !m9.p_2.h1(avatarUrl)) {
                            j5.j_2.a(avatarUrl, r4.c_2.M(androidx.compose.foundation.layout.c_2.k(modifier, 36), g0.e_2.a),
                                    m2.p_2.a, v2, 1572912);
                        }
                    }
                    v2.p(false);
                    v2.p(true);
                    y.c_2.d(v2, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // Signed out gives only a login button and no sync row. `SyncState` is not
                    // read on this path, so sync status appears only after login.
                    if (qq == null) {
                        v2.b0(-2123392079);
                        v2.b0(-345589522);
                        boolean changed = v2.f(fn);
                        Object object10 = v2.P();
                        if (changed || object10 == d1.n_2.a) {
                            // Rebuilt only when `f(fn)` returns true or the slot is empty.
                            // `this.state` is captured with selector 17.
                            object10 = new FlagAction(fn, this.state, 17);
                            v2.l0(object10);
                        }
                        d9.a_2 function0 = (d9.a_2) object10;
                        v2.p(false);
                        y0.r_2.l(function0, null, false, null, null, null, null, ComposeLambdas.qqLoginButtonLabel, v2, 805306368, 510);
                        v2.p(false);
                    } else {
                        // Signed in: the account button from `stateA`, then 12-unit gaps around a
                        // divider whose colour is `t(v2).B` at 0.5 alpha, then the sync row.
                        v2.b0(-2123106693);
                        y0.r_2.l((d9.a_2) stateA, null, false, null, null, null, null, ComposeLambdas.qqAccountButtonLabel, v2, 805306368, 510);
                        float gap = 12;
                        y.c_2.d(v2, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        y0.r_2.h(null, 0.0F, w1.q_2.b(y0.r_2.t(v2).B, 0.5F), v2, 0, 3);
                        y.c_2.d(v2, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        p1.r_2 syncRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // `stateC` is the sync-now handler, used only while no sync is running.
                        d9.a_2 fallbackSync = (d9.a_2) stateC;
                        y.i1_2 syncRowPolicy = y.h1_2.a(rowArrangement, rowAlignment, v2, 48);
                        long l4 = v2.T;
                        int syncRowKey = (int) (l4 ^ l4 >>> 32);
                        d1.r1_2 syncRowLocals = v2.l();
                        p1.r_2 syncRowMaterialized = p1.a_2.c(v2, syncRowModifier);
                        v2.e0();
                        if (v2.S) {
                            v2.k(nodeFactory);
                        } else {
                            v2.o0();
                        }
                        d1.b_2.y(v2, setPolicy, syncRowPolicy);
                        d1.b_2.y(v2, setLocals, syncRowLocals);
                        if (v2.S || !e9.q_2.b(v2.P(), syncRowKey)) {
                            LayoutHelpers.applyToNode(syncRowKey, v2, syncRowKey, setKey);
                        }
                        d1.b_2.y(v2, setModifier, syncRowMaterialized);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        y.r_2 syncColumnPolicy = y.p_2.a(columnArrangement, columnAlignment, v2, 0);
                        long l5 = v2.T;
                        int syncColumnKey = (int) (l5 ^ l5 >>> 32);
                        d1.r1_2 syncColumnLocals = v2.l();
                        p1.r_2 syncColumnMaterialized = p1.a_2.c(v2, element1);
                        v2.e0();
                        if (v2.S) {
                            v2.k(nodeFactory);
                        } else {
                            v2.o0();
                        }
                        d1.b_2.y(v2, setPolicy, syncColumnPolicy);
                        d1.b_2.y(v2, setLocals, syncColumnLocals);
                        if (v2.S || !e9.q_2.b(v2.P(), syncColumnKey)) {
                            LayoutHelpers.applyToNode(syncColumnKey, v2, syncColumnKey, setKey);
                        }
                        d1.b_2.y(v2, setModifier, syncColumnMaterialized);
                        y0.e8_2.b("红心自动同步", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, y0.r_2.v(v2).j, v2, 6, 0, 131070);
                        String syncText;
                        // While `syncing` is true a fixed in-progress text is shown. Otherwise a
                        // positive `lastSyncTime` is formatted by `formatRelativeTime` behind a
                        // last-sync prefix, and 0 or a negative value shows an auto-sync-on-start
                        // hint.
                        if (syncState.syncing) {
                            syncText = "正在同步…";
                        } else {
                            long lastSyncTime = syncState.lastSyncTime;
                            syncText = lastSyncTime > 0L ? q.u1_2.K("上次同步：", AppComposables.formatRelativeTime(lastSyncTime))
                                    : "启动后自动同步（本地 ⇄ QQ 音乐）";
                        }
                        z2.p0_2 textStyle3 = y0.r_2.v(v2).l;
                        y0.e8_2.b(syncText, null, y0.r_2.t(v2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, v2, 0,
                                0, 131066);
                        v2.p(true);
                        // `syncing` also selects the trailing control: `y0.u4.a` at size 20 in
                        // place of the button, or the sync-now button when idle. The two are never
                        // shown together.
                        if (syncState.syncing) {
                            v2.b0(2075860453);
                            y0.u4.a(androidx.compose.foundation.layout.c_2.k(modifier, 20), 0L, 2, 0L, 0, 0.0F, v2, 390,
                                    58);
                            v2.p(false);
                        } else {
                            v2.b0(2075983895);
                            y0.r_2.o(fallbackSync, null, false, null, null, null, ComposeLambdas.syncNowButtonLabel, v2, 805306368, 510);
                            v2.p(false);
                        }
                        v2.p(true);
                        // A sync message appears only when non-null and `h1` returns false for it.
                        // It is always drawn in `t(v2).a`, with no separate colour for failures as
                        // the other card has.
                        String message = syncState.message;
                        if (message != null && !m9.p_2.h1(message)) {
                            y.c_2.d(v2, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                            String messageText = syncState.message;
                            z2.p0_2 textStyle4 = y0.r_2.v(v2).o;
                            y0.e8_2.b(messageText, null, y0.r_2.t(v2).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4,
                                    v2, 0, 0, 131066);
                        }
                        v2.p(false);
                    }
                }
                break;
            }
        }
        // Every kind returns this same value, so callers can get nothing kind-specific back from
        // `h`.
        return o8.c0_2.a;
    }
}
