/*
 * Bundles up to five values into one object whose h(obj, obj2) renders one of twelve composable
 * bodies, chosen by the int field type: cases 0 to 10, and a default for every other value. The
 * constructors store their arguments in the untyped fields config, selected, enabled, content and
 * label. Each case casts those fields back to the types it expects, so a constructor must be
 * paired with a type whose case reads the same slots, or h can fail with ClassCastException. Most
 * cases first test obj2 and composer.E() to decide whether to draw at all. They then fetch or
 * rebuild a cached callback through composer.P() and composer.l0 before handing it to a drawing
 * call, and every case returns o8.c0_2.a.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.chat.card.ChatHistoryViewModel;
import app.components.ListComponents;
import app.core.model.KgLiteProfile;
import app.core.model.UserPlaylist;
import app.detail.DetailViewModel;
import app.download2.LayoutHelpers;
import app.download2.PlayerEvent;
import app.loading.LoadingController;
import app.menu.MenuController;
import app.navhost.ComposeLambda;
import app.pages.ViewModelActionLambda;
import app.player.NowPlayingState;
import app.playlist.ActionRowContent;
import app.playlist.ClickHandler;
import app.playlist2.ViewModelDispatcher;
import app.room.InviteViewModel;
import app.scripts.SectionContent;
import app.settings.DownloadOptionRowKt;
import app.settings.KgLiteLoginState;
import app.settings.MusicSourceViewModel;
import app.settings.SyncActionDispatcher;
import app.sync.AppSettings;
import com.selrolix.app.core.net.ClaimResult;
import com.selrolix.serialization.ReferenceLambda;

public final class PlaylistContent implements d9.e_2 {
    // Selects which composable body h() runs.
    public final int type;
    /**
     * config, selected, enabled, content and label have no fixed meaning: each case in h casts
     * them differently, e.g. config is a Context in case 3 but a MusicSourceViewModel in case 9
     * and a String in case 7.
     */
    public final Object config;
    public final Object selected;
    public final Object enabled;
    public final Object content;
    public final Object label;

    /**
     * Builds the type 3 variant; the slots filled here are exactly the ones case 3 reads back as
     * Context, launcher, onDone, firstState and secondState.
     */
    public PlaylistContent(Context context, d.f_2 launcher, d1.b1_2 firstState, d1.b1_2 secondState, d9.a_2 onDone) {
        type = 3;
        this.config = context;
        this.selected = launcher;
        enabled = onDone;
        content = firstState;
        this.label = secondState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Fields are read into locals once up front; each case then casts these locals to its own
        // types.
        int type = this.type;
        // empty, taken from d1.n_2.a, is compared by identity with what composer.P() returns; when
        // they match, or a tracked input changed, a new callback is built and stored with
        // composer.l0, otherwise the stored one is reused.
        d1.w0 empty = d1.n_2.a;
        // unit is the value returned by every branch of the switch.
        kotlin.Unit unit = o8.c0_2.a;
        Object selected = this.selected;
        Object content = this.content;
        Object label = this.label;
        Object enabled = this.enabled;
        Object config = this.config;
        // Any type outside 0 to 10 falls to default, not only 11, and type is never range-checked
        // by the constructors.
        switch (type) {
            case 0:
                {
                    List list = (List) selected;
                    d1.s_2 composer = (d1.s_2) obj;
                    // The body only calls composer.V() and draws nothing when the low two bits of
                    // obj2 equal 2 and composer.E() is true; e.g. obj2 = 6 gives 6 & 3 = 2 so the
                    // skip can apply, while obj2 = 7 gives 3 and the button is always drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The button is enabled exactly when m9.p_2.h1 returns false for the text
                        // currently held in content; this flag is recomputed on every call,
                        // independent of the cached task.
                        boolean buttonEnabled = !m9.p_2.h1((String) ((d1.b1_2) content).getValue());
                        // Every b0 in this class is matched by a later composer.p(false) in the
                        // same branch; adding an early return between them would leave the group
                        // open.
                        composer.b0(-621033860);
                        // The non-short-circuit | makes every composer.h/composer.f call run each
                        // time, so each input is reported to the composer even after one already
                        // differs; with || the later calls would be skipped. The text state itself
                        // is not part of this key.
                        boolean changed = composer.h((p9.y_2) config) | composer.h(list) | composer.f((d9.c_2) label) | composer.f((d9.a_2) enabled);
                        p9.y_2 scope = (p9.y_2) config;
                        d1.b1_2 textState = (d1.b1_2) content;
                        d9.c_2 onResult = (d9.c_2) label;
                        d9.a_2 onDismiss = (d9.a_2) enabled;
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            // The task captures the state object rather than its current text,
                            // along with onDismiss, onResult, the list and scope.
                            StartupTask task = new StartupTask(textState, onDismiss, onResult, list, scope);
                            composer.l0(task);
                            remembered = task;
                        }
                        d9.a_2 onClick = (d9.a_2) remembered;
                        composer.p(false);
                        // Draws the button with the cached onClick, buttonEnabled in the third
                        // position and PlaylistDialogLambdas.confirmContent as its content.
                        y0.r_2.o(onClick, null, buttonEnabled, null, null, null, PlaylistDialogLambdas.confirmContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    List list = (List) selected;
                    d1.s_2 composer = (d1.s_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    d1.w2_2 playlistsState = (d1.w2_2) content;
                    if ((iIntValue & 3) == 2 && composer.E()) {
                        composer.V();
                    } else if (((List) playlistsState.getValue()).isEmpty()) {
                        composer.b0(-2071335011);
                        y0.e8_2.b("\u8fd8\u6ca1\u6709\u6b4c\u5355\uff0c\u70b9\u51fb\u4e0b\u65b9\u300c\u65b0\u5efa\u6b4c\u5355\u300d\u521b\u5efa\u4e00\u4e2a\u5427",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    } else {
                        // The non-empty branch opens two groups and closes both with the two
                        // composer.p(false) calls below, the inner one right after the cached
                        // lambda is taken.
                        composer.b0(-2071219381);
                        p1.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(p1.o_2.b, 0.0F, 320, 1);
                        composer.b0(-621000608);
                        // playlistsState is itself part of the key, so a different state object
                        // replaces the cached lambda; content is cast twice, as playlistsState and
                        // state, and both refer to the same object.
                        boolean changed = composer.f(playlistsState) | composer.h((p9.y_2) config) | composer.h(list) | composer.f((d9.c_2) label) | composer.f((d9.a_2) enabled);
                        d1.w2_2 state = (d1.w2_2) content;
                        p9.y_2 scope = (p9.y_2) config;
                        d9.c_2 onResult = (d9.c_2) label;
                        d9.a_2 onDismiss = (d9.a_2) enabled;
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            // The lambda captures the same five values that form the key; the
                            // trailing 0 is the tag passed to ScreenContentLambda.
                            ScreenContentLambda lambda = new ScreenContentLambda((Object) state, (Object) scope, (Object) list, (Object) onResult, (Object) onDismiss, 0);
                            composer.l0(lambda);
                            remembered = lambda;
                        }
                        d9.c_2 listContent = (d9.c_2) remembered;
                        composer.p(false);
                        // listModifier is the first argument and the cached listContent is passed
                        // as the item builder.
                        ListComponents.itemList(listModifier, null, null, null, null, null, false, null, listContent, composer, 6, 510);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Nothing is cached here: a new NowPlayingBarContent is built on every
                        // call and wrapped by l1.j_2.d under a fixed key. config supplies the
                        // NowPlayingState, and the four callbacks come from enabled, selected,
                        // label and content in that order.
                        y.c_2.a(null, null,
                                l1.j_2.d(797481941,
                                new NowPlayingBarContent((NowPlayingState) config, (d9.a_2) enabled, (d9.a_2) selected, (d9.a_2) label, (d9.a_2) content, 0), composer), composer,
                                3072, 7);
                    }
                    return unit;
                }
            case 3:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        composer.b0(549700721);
                        // The cache key covers context, launcher and onDone only; firstState and
                        // secondState are captured by the task but a change of either alone does
                        // not rebuild it.
                        boolean changed = composer.h((Context) config) | composer.h((d.f_2) selected) | composer.f((d9.a_2) enabled);
                        d9.a_2 onDone = (d9.a_2) enabled;
                        d1.b1_2 firstState = (d1.b1_2) content;
                        d.f_2 launcher = (d.f_2) selected;
                        Context context = (Context) config;
                        d1.b1_2 secondState = (d1.b1_2) label;
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            StartupTask task = new StartupTask(context, launcher, firstState, secondState, onDone);
                            composer.l0(task);
                            remembered = task;
                        }
                        d9.a_2 onClick = (d9.a_2) remembered;
                        composer.p(false);
                        // Unlike case 0, the third argument to y0.r_2.o is the constant false
                        // here, and the content is StartupLambdas.buttonContent.
                        y0.r_2.o(onClick, null, false, null, null, null, StartupLambdas.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // Top bar with a fixed title string; config supplies the c1.b_2 argument.
                        // PageContent(6, enabled) fills one slot and a ComposeContentLambda tagged
                        // 1 fills the other, built from the LoadingController in selected, the
                        // ChatHistoryViewModel in label and the state in content. Both lambdas are
                        // rebuilt on every call.
                        TopBarKt.topBar("\u6d88\u606f", (c1.b_2) config, null, l1.j_2.d(1990570671, new PageContent(6, (d9.a_2) enabled), composer),
                                l1.j_2.d(-989932840, new ComposeContentLambda((LoadingController) selected, (ChatHistoryViewModel) label, (d1.w2_2) content, 1), composer), composer, 27654, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    // This case uses a different skip test: it draws when composer.S(obj2 & 1,
                    // (obj2 & 3) != 2) returns true and calls composer.V() otherwise, so the
                    // drawing branch comes first here.
                    if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                        p1.r_2 modifier = (p1.r_2) config;
                        d1.b1_2 layoutState = (d1.b1_2) content;
                        Object remembered = composer.P();
                        // The StateSetterLambda is created only when the slot holds the empty
                        // sentinel; there is no change check, so a later layoutState object is not
                        // picked up by the cached lambda.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(19, layoutState);
                            composer.l0(remembered);
                        }
                        // The cached lambda is attached to the caller's modifier through
                        // androidx.compose.ui.layout.a_2.d before the node is built.
                        p1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(modifier, (d9.c_2) remembered);
                        l1.d_2 body = (l1.d_2) selected;
                        o0.c_2 overlay = (o0.c_2) label;
                        d9.a_2 onAction = (d9.a_2) enabled;
                        // The measure policy is obtained from y.l_2.d with p1.c_2.d and true on
                        // every call.
                        m2.y0_2 measurePolicy = y.l_2.d(p1.c_2.d, true);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into 32 bits by XOR of its high and low
                        // halves; e.g. T = 0x0000000500000003 gives 5 ^ 3 = 6.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        d1.r1_2 localMap = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, positionedModifier);
                        o2.k_2.b.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        // composer.e0 opens the node and the composer.p(true) at the end closes
                        // it, so body and overlay are emitted between the two. If composer.S is
                        // true a node is created from constructor via composer.k, otherwise
                        // composer.o0 is called.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // Node properties are set in a fixed order: measure policy, the local map
                        // from composer.l(), the key hash, then the materialized modifier.
                        d1.b_2.y(composer, o2.j_2.f, measurePolicy);
                        d1.b_2.y(composer, o2.j_2.e, localMap);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        // The key hash is written only when composer.S is true or
                        // e9.q_2.b(composer.P(), compositeKeyHash) returns false.
                        if (composer.S || !e9.q_2.b(composer.P(), compositeKeyHash)) {
                            LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, o2.j_2.d, materialized);
                        // body is called with 0 before overlay.b gets onAction; swapping them
                        // changes the order in which their output is emitted.
                        body.h(composer, 0);
                        overlay.b(onAction, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    UserPlaylist userPlaylist = (UserPlaylist) selected;
                    SelectionState selectionState = (SelectionState) config;
                    if ((iIntValue & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        String title;
                        // While selecting, the selected count is placed between a fixed prefix and
                        // suffix by a0.c_2.k. Otherwise the playlist's name is used, and a fixed
                        // default string replaces it when the playlist is null or its name is
                        // null; an empty name is kept as it is.
                        if (selectionState.isSelecting()) {
                            title = a0.c_2.k("\u5df2\u9009 ", selectionState.selectedCount(), "\u9996");
                        } else if (userPlaylist != null) {
                            title = userPlaylist.name;
                            if (title == null) {
                                title = "\u6b4c\u5355";
                            }
                        } else {
                            title = "\u6b4c\u5355";
                        }
                        // Here label supplies the c1.b_2 argument, unlike case 4 where config
                        // does. ActionRowContent tagged 1 gets the selection state and enabled,
                        // and ComposeContentLambda tagged 8 gets the selection state, the playlist
                        // and the ClickHandler from content.
                        TopBarKt.topBar(title, (c1.b_2) label, null, l1.j_2.d(-1399732917, new ActionRowContent(selectionState, (d9.a_2) enabled, 1), composer),
                                l1.j_2.d(96894452, new ComposeContentLambda(selectionState, userPlaylist, (ClickHandler) content, 8), composer), composer, 27648, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // config must hold the String title and selected the c1.b_2 value,
                        // matching the constructor that takes a String first. PageContent(14,
                        // enabled) and ActionsContent tagged 10 with the DetailViewModel and
                        // MenuController fill the two lambda slots.
                        TopBarKt.topBar((String) config, (c1.b_2) selected, null, l1.j_2.d(-186402385, new PageContent(14, (d9.a_2) enabled), composer),
                                l1.j_2.d(1907269286, new ActionsContent((DetailViewModel) label, (MenuController) content, 10), composer), composer, 27648, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    t4.m_2 navigator = (t4.m_2) selected;
                    s4.j_2 entry = (s4.j_2) config;
                    if ((iIntValue & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The TaggedLambda cache is keyed on entry and navigator; entries, taken
                        // from enabled, is captured, but a different entries object alone does not
                        // rebuild it.
                        boolean changed = composer.h(entry) | composer.h(navigator);
                        n1.r_2 entries = (n1.r_2) enabled;
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new TaggedLambda(entries, entry, navigator, 21);
                            composer.l0(remembered);
                        }
                        // d1.b_2.c receives entry and the cached lambda before r0.c_2.b is called
                        // with entry, label and a ComposeLambda tagged 7 that wraps content and
                        // entry.
                        d1.b_2.c(entry, (d9.c_2) remembered, composer);
                        r0.c_2.b(entry, (m1.b_2) label, l1.j_2.d(-497631156, new ComposeLambda((t4.l_2) content, entry, 7), composer), composer, 384);
                    }
                    return unit;
                }
            case 9:
                {
                    MusicSourceViewModel value = (MusicSourceViewModel) config;
                    d1.s_2 composer = (d1.s_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    d1.w2_2 settingsState = (d1.w2_2) selected;
                    if ((iIntValue & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        List list = DownloadOptionRowKt.options;
                        // The three toggles come from the same AppSettings state through separate
                        // getValue calls; the profile, login state and claim result are read from
                        // label, enabled and content.
                        boolean kgLiteEnabled = ((AppSettings) settingsState.getValue()).kgLiteEnabled;
                        boolean kgLiteForce = ((AppSettings) settingsState.getValue()).kgLiteForce;
                        boolean kgLiteAutoClaim = ((AppSettings) settingsState.getValue()).kgLiteAutoClaim;
                        KgLiteProfile kgLiteProfile = (KgLiteProfile) ((d1.w2_2) label).getValue();
                        KgLiteLoginState kgLiteLoginState = (KgLiteLoginState) ((d1.w2_2) enabled).getValue();
                        ClaimResult claimResult = (ClaimResult) ((d1.w2_2) content).getValue();
                        // Each callback below repeats one pattern in its own group: open with b0
                        // under a distinct key, rebuild only when composer.h(value) reports a
                        // change or the slot is empty, then close with composer.p(false). Nine
                        // callbacks are built this way.
                        composer.b0(1787752440);
                        boolean changedInstance = composer.h(value);
                        Object objRememberedValue = composer.P();
                        if (changedInstance || objRememberedValue == empty) {
                            // The first constructor argument matches the parameter count in the
                            // JVM descriptor: 1 for (Z)V and (Ljava/lang/String;)V, 0 for ()V, 2
                            // for the two-String login; the last argument is a per-reference tag.
                            objRememberedValue = new ViewModelDispatcher(1, value, MusicSourceViewModel.class, "setKgLiteEnabled", "setKgLiteEnabled(Z)V", 0, 0, 24);
                            composer.l0(objRememberedValue);
                        }
                        e9.n_2 enabledReference = (e9.n_2) objRememberedValue;
                        composer.p(false);
                        // One-argument references are cast to d9.c_2, no-argument ones to d9.a_2
                        // and the two-argument login to d9.e_2, the shapes kgLiteSettings takes in
                        // each position.
                        d9.c_2 onEnabledChange = (d9.c_2) enabledReference;
                        composer.b0(1787754678);
                        boolean changedInstance2 = composer.h(value);
                        Object objRememberedValue2 = composer.P();
                        if (changedInstance2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new ViewModelDispatcher(1, value, MusicSourceViewModel.class, "setKgLiteForce", "setKgLiteForce(Z)V", 0, 0, 25);
                            composer.l0(objRememberedValue2);
                        }
                        e9.n_2 forceReference = (e9.n_2) objRememberedValue2;
                        composer.p(false);
                        d9.c_2 onForceChange = (d9.c_2) forceReference;
                        composer.b0(1787756986);
                        boolean changedInstance3 = composer.h(value);
                        Object objRememberedValue3 = composer.P();
                        if (changedInstance3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ViewModelDispatcher(1, value, MusicSourceViewModel.class, "setKgLiteAutoClaim", "setKgLiteAutoClaim(Z)V", 0, 0,
                                    26);
                            composer.l0(objRememberedValue3);
                        }
                        e9.n_2 autoClaimReference = (e9.n_2) objRememberedValue3;
                        composer.p(false);
                        d9.c_2 onAutoClaimChange = (d9.c_2) autoClaimReference;
                        composer.b0(1787759193);
                        boolean changedInstance4 = composer.h(value);
                        Object objRememberedValue4 = composer.P();
                        if (changedInstance4 || objRememberedValue4 == empty) {
                            objRememberedValue4 = new ViewModelActionLambda(0, value, MusicSourceViewModel.class, "claimKgLiteVipNow", "claimKgLiteVipNow()V", 0, 0,
                                    17);
                            composer.l0(objRememberedValue4);
                        }
                        e9.n_2 claimReference = (e9.n_2) objRememberedValue4;
                        composer.p(false);
                        d9.a_2 onClaimVip = (d9.a_2) claimReference;
                        composer.b0(1787761465);
                        boolean changedInstance5 = composer.h(value);
                        Object objRememberedValue5 = composer.P();
                        if (changedInstance5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ViewModelDispatcher(1, value, MusicSourceViewModel.class, "sendKgLiteSmsCode",
                                    "sendKgLiteSmsCode(Ljava/lang/String;)V", 0, 0, 27);
                            composer.l0(objRememberedValue5);
                        }
                        e9.n_2 smsReference = (e9.n_2) objRememberedValue5;
                        composer.p(false);
                        d9.c_2 onSendSmsCode = (d9.c_2) smsReference;
                        composer.b0(1787763737);
                        boolean changedInstance6 = composer.h(value);
                        Object objRememberedValue6 = composer.P();
                        if (changedInstance6 || objRememberedValue6 == empty) {
                            // loginKgLiteByCode is the only two-parameter reference here, so it
                            // uses ReferenceLambda instead of ViewModelDispatcher.
                            objRememberedValue6 = new ReferenceLambda(2, value, MusicSourceViewModel.class, "loginKgLiteByCode",
                                    "loginKgLiteByCode(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 3);
                            composer.l0(objRememberedValue6);
                        }
                        e9.n_2 loginReference = (e9.n_2) objRememberedValue6;
                        composer.p(false);
                        d9.e_2 onLoginByCode = (d9.e_2) loginReference;
                        composer.b0(1787765976);
                        boolean changedInstance7 = composer.h(value);
                        Object objRememberedValue7 = composer.P();
                        if (changedInstance7 || objRememberedValue7 == empty) {
                            objRememberedValue7 = new ViewModelActionLambda(0, value, MusicSourceViewModel.class, "clearKgLiteLogin", "clearKgLiteLogin()V", 0, 0, 18);
                            composer.l0(objRememberedValue7);
                        }
                        e9.n_2 clearReference = (e9.n_2) objRememberedValue7;
                        composer.p(false);
                        d9.a_2 onClearLogin = (d9.a_2) clearReference;
                        composer.b0(1787768316);
                        boolean changedInstance8 = composer.h(value);
                        Object objRememberedValue8 = composer.P();
                        if (changedInstance8 || objRememberedValue8 == empty) {
                            objRememberedValue8 = new ViewModelActionLambda(0, value, MusicSourceViewModel.class, "consumeKgLiteMessage", "consumeKgLiteMessage()V",
                                    0, 0, 19);
                            composer.l0(objRememberedValue8);
                        }
                        e9.n_2 messageReference = (e9.n_2) objRememberedValue8;
                        composer.p(false);
                        d9.a_2 onConsumeMessage = (d9.a_2) messageReference;
                        composer.b0(1787770912);
                        boolean changedInstance9 = composer.h(value);
                        Object objRememberedValue9 = composer.P();
                        if (changedInstance9 || objRememberedValue9 == empty) {
                            objRememberedValue9 = new ViewModelActionLambda(0, value, MusicSourceViewModel.class, "consumeKgLiteClaimResult",
                                    "consumeKgLiteClaimResult()V", 0, 0, 20);
                            composer.l0(objRememberedValue9);
                        }
                        e9.n_2 claimResultReference = (e9.n_2) objRememberedValue9;
                        composer.p(false);
                        // Arguments go in order: three flags, profile, login state, claim result,
                        // then the nine callbacks; claimResultReference is cast to d9.a_2 inline.
                        DownloadOptionRowKt.kgLiteSettings(kgLiteEnabled, kgLiteForce, kgLiteAutoClaim, kgLiteProfile, kgLiteLoginState, claimResult, onEnabledChange, onForceChange, onAutoClaimChange, onClaimVip, onSendSmsCode, onLoginByCode, onClearLogin, onConsumeMessage, (d9.a_2) claimResultReference,
                                composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    MusicSourceViewModel value3 = (MusicSourceViewModel) selected;
                    d1.s_2 composer = (d1.s_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    d1.w2_2 settingsState = (d1.w2_2) label;
                    if ((iIntValue & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The view model comes from selected, the settings state from label, the
                        // player event from content, a String from config and a plain callback
                        // from enabled.
                        List list2 = DownloadOptionRowKt.options;
                        // downloadDir and each flag are read from settingsState just before use.
                        // The three toggle setters and the path saver use SyncActionDispatcher
                        // tagged 9 to 12, and the path check uses ViewModelActionLambda tagged 27.
                        String downloadPath = ((AppSettings) settingsState.getValue()).downloadDir;
                        String str = (String) config;
                        PlayerEvent playerEvent = (PlayerEvent) ((d1.w2_2) content).getValue();
                        boolean writeTags = ((AppSettings) settingsState.getValue()).downloadWriteTags;
                        composer.b0(1787892444);
                        boolean changedInstance = composer.h(value3);
                        Object objRememberedValue = composer.P();
                        if (changedInstance || objRememberedValue == empty) {
                            objRememberedValue = new SyncActionDispatcher(1, value3, MusicSourceViewModel.class, "setDownloadWriteTags", "setDownloadWriteTags(Z)V", 0,
                                    0, 9);
                            composer.l0(objRememberedValue);
                        }
                        e9.n_2 writeTagsReference = (e9.n_2) objRememberedValue;
                        composer.p(false);
                        d9.c_2 onWriteTagsChange = (d9.c_2) writeTagsReference;
                        boolean writeCover = ((AppSettings) settingsState.getValue()).downloadWriteCover;
                        composer.b0(1787897341);
                        boolean changedInstance2 = composer.h(value3);
                        Object objRememberedValue2 = composer.P();
                        if (changedInstance2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new SyncActionDispatcher(1, value3, MusicSourceViewModel.class, "setDownloadWriteCover", "setDownloadWriteCover(Z)V",
                                    0, 0, 10);
                            composer.l0(objRememberedValue2);
                        }
                        e9.n_2 writeCoverReference = (e9.n_2) objRememberedValue2;
                        composer.p(false);
                        d9.c_2 onWriteCoverChange = (d9.c_2) writeCoverReference;
                        boolean embedLyric = ((AppSettings) settingsState.getValue()).downloadEmbedLyric;
                        composer.b0(1787902269);
                        boolean changedInstance3 = composer.h(value3);
                        Object objRememberedValue3 = composer.P();
                        if (changedInstance3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new SyncActionDispatcher(1, value3, MusicSourceViewModel.class, "setDownloadEmbedLyric", "setDownloadEmbedLyric(Z)V",
                                    0, 0, 11);
                            composer.l0(objRememberedValue3);
                        }
                        e9.n_2 embedLyricReference = (e9.n_2) objRememberedValue3;
                        composer.p(false);
                        d9.c_2 onEmbedLyricChange = (d9.c_2) embedLyricReference;
                        d9.a_2 function05 = (d9.a_2) enabled;
                        composer.b0(1787906943);
                        boolean changedInstance4 = composer.h(value3);
                        Object objRememberedValue4 = composer.P();
                        if (changedInstance4 || objRememberedValue4 == empty) {
                            // saveDownloadPathIfValid takes the path String, so it is cast to
                            // d9.c_2 like the boolean setters.
                            objRememberedValue4 = new SyncActionDispatcher(1, value3, MusicSourceViewModel.class, "saveDownloadPathIfValid",
                                    "saveDownloadPathIfValid(Ljava/lang/String;)V", 0, 0, 12);
                            composer.l0(objRememberedValue4);
                        }
                        e9.n_2 savePathReference = (e9.n_2) objRememberedValue4;
                        composer.p(false);
                        d9.c_2 onSavePath = (d9.c_2) savePathReference;
                        composer.b0(1787909440);
                        boolean changedInstance5 = composer.h(value3);
                        Object objRememberedValue5 = composer.P();
                        if (changedInstance5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ViewModelActionLambda(0, value3, MusicSourceViewModel.class, "consumeDownloadPathCheck",
                                    "consumeDownloadPathCheck()V", 0, 0, 27);
                            composer.l0(objRememberedValue5);
                        }
                        e9.n_2 pathCheckReference = (e9.n_2) objRememberedValue5;
                        composer.p(false);
                        // function05 is passed through without caching, between the lyric toggle
                        // and the save-path callback; the final 48 is a fixed argument.
                        DownloadOptionRowKt.downloadSettings(downloadPath, str, playerEvent, writeTags, onWriteTagsChange, writeCover, onWriteCoverChange, embedLyric, onEmbedLyricChange, function05, onSavePath, (d9.a_2) pathCheckReference, composer, 48);
                    }
                    return unit;
                }
            // Reached for type 11 and any other unmatched value. It draws a top bar with a fixed
            // title string and config as the c1.b_2 argument. SectionContent(4, enabled) fills one
            // slot and a ComposeContentLambda tagged 19 the other, built from the InviteViewModel
            // in selected and the states in label and content.
            default:
                {
                    d1.s_2 composer = (d1.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        TopBarKt.topBar("\u4e00\u8d77\u542c", (c1.b_2) config, null,
                                l1.j_2.d(-1394316352, new SectionContent(4, (d9.a_2) enabled), composer),
                                l1.j_2.d(-67166551,
                                new ComposeContentLambda((Object) (InviteViewModel) selected, (Object) (d1.w2_2) label, (Object) (d1.b1_2) content, 19), composer), composer,
                                27654, 4);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the type 1 variant; playlistsState goes to content, which case 1 reads back as a
     * d1.w2_2.
     */
    public PlaylistContent(d1.b1_2 playlistsState, d9.a_2 onDismiss, d9.c_2 onResult, List list, p9.y_2 scope) {
        type = 1;
        content = playlistsState;
        this.config = scope;
        this.selected = list;
        this.label = onResult;
        enabled = onDismiss;
    }

    /**
     * Slot mapping differs from the next constructor: the callback goes to enabled, and the last
     * three Objects go to selected, label and content in that order.
     */
    public PlaylistContent(Object first, d9.a_2 callback, Object second, Object third, Object fourth, int type) {
        this.type = type;
        config = first;
        enabled = callback;
        selected = second;
        label = third;
        content = fourth;
    }

    /**
     * Positional mapping: first to config, second to selected, third to label, fourth to enabled,
     * fifth to content; type is stored as given.
     */
    public PlaylistContent(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        this.type = type;
        config = first;
        selected = second;
        label = third;
        enabled = fourth;
        content = fifth;
    }

    /**
     * Stores the title in config, which case 7 reads back as a String; the Function0 is stored in
     * enabled, which is typed Object like every slot.
     */
    public PlaylistContent(String title, Object first, kotlin.jvm.functions.Function0 callback, Object second, Object third, int type) {
        this.type = type;
        config = title;
        selected = first;
        enabled = callback;
        label = second;
        content = third;
    }

    /**
     * Builds the type 5 variant; body and overlay go to selected and label, which case 5 casts to
     * l1.d_2 and o0.c_2.
     */
    public PlaylistContent(p1.r_2 modifier, d1.b1_2 layoutState, l1.d_2 body, o0.c_2 overlay, d9.a_2 onAction) {
        type = 5;
        this.config = modifier;
        content = layoutState;
        this.selected = body;
        this.label = overlay;
        enabled = onAction;
    }
}
