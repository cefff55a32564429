/*
 * Emits one of three Compose UI bodies from a single three-argument callback, picked by the mode
 * field. Modes 0 and 1 each build a column holding a section header and an animated panel; the
 * panel wraps a ScriptImportSection built from the same captured states. Mode 2 builds a box
 * inside the given padding and shows one of three bodies: an error message with a retry action, a
 * shimmer placeholder, or a list. Each constructor fixes which concrete types the Object-typed
 * fields hold, and c casts them back according to mode, so a constructor and its modes must stay
 * matched.
 */
package app.scripts;

import androidx.compose.foundation.layout.FillElement;

import app.music.list.SearchViewModel;
import app.ui.ShimmerPlaceholders;

import d1.b1_2;
import d1.r1_2;
import d1.w2_2;

import java.util.List;
import java.util.Set;

import m2.y0_2;

import y.a1_2;
import y.c1_2;

public final class MusicSourceItemsContent implements d9.f_2 {
    // 0 and 1: collapsible source sections; 2: content laid out inside the given padding
    public final int mode;

    // Captured values; what each one holds depends on the mode
    public final Object pluginHost;
    /**
     * Read as a List in modes 0 and 1 (its size feeds the header summary) and as an ArtistDetail
     * in mode 2, where null means nothing has loaded yet.
     */
    public final w2_2 sourceListState;
    /**
     * Read as a Set in modes 0 and 1; only its size is shown, as the second count in the header
     * summary.
     */
    public final w2_2 favoriteSetState;
    /**
     * A d.f_2 launcher in modes 0 and 1, passed on to ScriptImportSection; a state in mode 2,
     * passed on to ArtistScreenContent.
     */
    public final Object enabledState;
    public final w2_2 errorState;
    /**
     * A HomeViewModel in modes 0 and 1; in mode 2, a state whose String value is the error text.
     */
    public final Object scriptState;
    /**
     * Read as a List in mode 2, where emptiness, together with a null detail, selects the
     * placeholder; modes 0 and 1 only pass it on.
     */
    public final w2_2 loadingState;
    /**
     * A state in modes 0 and 1, cast back to b1_2 there; a plain String in mode 2, passed on to
     * the list content.
     */
    public final Object fallbackText;
    public final w2_2 onImportClick;
    public final w2_2 onDeleteClick;
    /**
     * A state in modes 0 and 1; a d9.c_2 callback in mode 2.
     */
    public final Object onSelectClick;
    public final w2_2 onToggleClick;
    public final w2_2 onRetryClick;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                a0.d_2 itemScope = (a0.d_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e9.q_2.f(itemScope, "$this$item");
                // When bits 1 and 16 of the flags read as 16 and composer.E() is true, only
                // composer.V() runs and nothing from this section is emitted.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    // Fields stored as Object or w2_2 are cast back to the types the modes 0/1
                    // constructors gave them.
                    b1_2 expandedState = (b1_2) this.pluginHost;
                    d.f_2 launcher = (d.f_2) this.enabledState;
                    HomeViewModel homeViewModel = (HomeViewModel) this.scriptState;
                    b1_2 fallbackTextState = (b1_2) this.fallbackText;
                    b1_2 selectClickState = (b1_2) this.onSelectClick;
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its high half into its low half;
                    // for example 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, p1.o_2.b);
                    o2.k_2.b.getClass();
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer.e0();
                    // composer.S picks between creating a node from nodeFactory and calling
                    // composer.o0(); the property writes that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    d1.b_2.y(composer, o2.j_2.f, columnPolicy);
                    d1.b_2.y(composer, o2.j_2.e, localMap);
                    o2.h_2 setKeyHash = o2.j_2.g;
                    // The key hash is applied to the node only when composer.S is set or the value
                    // composer.P() returns differs from keyHash, which skips rewriting an
                    // unchanged key.
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        app.download2.LayoutHelpers.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized);
                    // Outlined.Code icon, built once and cached
                    c2.g_2 icon = r9.j_2.h;
                    if (icon == null) {
                        c2.f_2 iconBuilder = new c2.f_2("Outlined.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c2.j0_2.a;
                        w1.q0_2 fill = new w1.q0_2(w1.q_2.b);
                        // Two closed subpaths, each starting with k and closed by d: the first is
                        // the left angle bracket and the second the right one, in a 24 by 24
                        // viewport.
                        c2.h_2 path = new c2.h_2(0);
                        path.k(9.4f, 16.6f);
                        path.i(4.8f, 12.0f);
                        path.j(4.6f, -4.6f);
                        path.i(8.0f, 6.0f);
                        path.j(-6.0f, 6.0f);
                        path.j(6.0f, 6.0f);
                        path.j(1.4f, -1.4f);
                        path.d();
                        path.k(14.6f, 16.6f);
                        path.j(4.6f, -4.6f);
                        path.j(-4.6f, -4.6f);
                        path.i(16.0f, 6.0f);
                        path.j(6.0f, 6.0f);
                        path.j(-6.0f, 6.0f);
                        path.j(-1.4f, -1.4f);
                        path.d();
                        c2.f_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        r9.j_2.h = icon;
                    }
                    int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                    // With an empty source list the header shows a fixed hint; otherwise it shows
                    // the list size and the set size, so 3 sources and 1 set entry give "3 个 · 驻留
                    // 1 个".
                    String str = ((List) this.sourceListState.getValue()).isEmpty() ? "尚未导入 · 点开可导入 .js 或直链" : ((List) this.sourceListState.getValue()).size() + " 个 · 驻留 " + ((Set) this.favoriteSetState.getValue()).size() + " 个";
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.b0(1383989261);
                    // The toggle action is rebuilt only when composer.f reports that expandedState
                    // changed or composer.P() returns the d1.n_2.a sentinel; otherwise the stored
                    // instance is reused across passes.
                    boolean stateChanged = composer.f(expandedState);
                    Object toggleAction = composer.P();
                    if (stateChanged || toggleAction == d1.n_2.a) {
                        toggleAction = new app.playlist.ResetFlagAction(23, expandedState);
                        composer.l0(toggleAction);
                    }
                    composer.p(false);
                    SourceScreensKt.sectionHeader(icon, "LX 音源脚本", str, booleanValue, (d9.a_2) toggleAction, composer, 48);
                    // expandedState is read a second time here, so header and panel both follow
                    // the current value; the trailing 0 passed to ScriptImportSection is the only
                    // argument that differs from the mode 1 panel.
                    SourceScreensKt.animatedPanel(((Boolean) expandedState.getValue()).booleanValue(), null, 0.0f, l1.j_2.d(416719186, new ScriptImportSection(launcher, this.sourceListState, this.errorState, homeViewModel, this.loadingState, fallbackTextState, this.onImportClick, this.onDeleteClick, this.favoriteSetState, selectClickState, this.onToggleClick, this.onRetryClick, 0), composer), composer, 3072, 6);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            case 1: {
                a0.d_2 itemScope = (a0.d_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e9.q_2.f(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    b1_2 expandedState = (b1_2) this.pluginHost;
                    d.f_2 launcher = (d.f_2) this.enabledState;
                    HomeViewModel homeViewModel = (HomeViewModel) this.scriptState;
                    b1_2 fallbackTextState = (b1_2) this.fallbackText;
                    b1_2 selectClickState = (b1_2) this.onSelectClick;
                    y.r_2 columnPolicy = y.p_2.a(y.h_2.c, p1.c_2.p, composer, 0);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, p1.o_2.b);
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
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        app.download2.LayoutHelpers.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized);
                    // Unlike mode 0, the icon comes from r1.b_2.q() rather than the local static
                    // cache.
                    c2.g_2 icon = r1.b_2.q();
                    int defaultIndex = SourceScreensKt.DEFAULT_INDEX;
                    // Same summary format as mode 0, with its own empty-list hint.
                    String str2 = ((List) this.sourceListState.getValue()).isEmpty() ? "尚未导入 · Key 与脚本都失败时的最后兜底" : ((List) this.sourceListState.getValue()).size() + " 个 · 驻留 " + ((Set) this.favoriteSetState.getValue()).size() + " 个";
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.b0(1384099189);
                    boolean stateChanged = composer.f(expandedState);
                    Object toggleAction = composer.P();
                    if (stateChanged || toggleAction == d1.n_2.a) {
                        toggleAction = new app.playlist.ResetFlagAction(25, expandedState);
                        composer.l0(toggleAction);
                    }
                    composer.p(false);
                    SourceScreensKt.sectionHeader(icon, "MusicFree 插件", str2, booleanValue, (d9.a_2) toggleAction, composer, 48);
                    // The trailing 1 marks this panel for mode 1; the header key and the
                    // ResetFlagAction code above also differ from mode 0.
                    SourceScreensKt.animatedPanel(((Boolean) expandedState.getValue()).booleanValue(), null, 0.0f, l1.j_2.d(299082417, new ScriptImportSection(launcher, this.sourceListState, this.errorState, homeViewModel, this.loadingState, fallbackTextState, this.onImportClick, this.onDeleteClick, this.favoriteSetState, selectClickState, this.onToggleClick, this.onRetryClick, 1), composer), composer, 3072, 6);
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
            default: {
                a1_2 paddingValues = (a1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e9.q_2.f(paddingValues, "padding");
                // When bit 6 is clear, the flags gain 4 or 2 depending on
                // composer.f(paddingValues); the group is skipped only when the result masked with
                // 19 equals 18 and composer.E() is true. For example, flags 16 with f false give
                // 18, which is eligible to skip, while f true gives 20, and 20 & 19 = 16, so the
                // content runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.E()) {
                    composer.V();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The box fills the available size, then applies the incoming padding.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, paddingValues);
                    SearchViewModel viewModel = (SearchViewModel) this.pluginHost;
                    String fallback = (String) this.fallbackText;
                    d9.c_2 onSelect = (d9.c_2) this.onSelectClick;
                    w2_2 enabled = (w2_2) this.enabledState;
                    w2_2 script = (w2_2) this.scriptState;
                    // Unlike modes 0 and 1, this layout gets a box policy and a materialized
                    // modifier built from the padded modifier rather than p1.o_2.b.
                    y0_2 boxPolicy = y.l_2.d(p1.c_2.d, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    r1_2 localMap = composer.l();
                    p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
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
                    if (composer.S || !e9.q_2.b(composer.P(), Integer.valueOf(keyHash))) {
                        app.download2.LayoutHelpers.applyToNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b_2.y(composer, o2.j_2.d, materialized);
                    String scriptValue = (String) script.getValue();
                    // The error view wins only while no detail is loaded; once the detail state
                    // holds a value, any error text left in the script state is ignored and the
                    // list path below is taken.
                    if (scriptValue != null && ((app.core.model.ArtistDetail) this.sourceListState.getValue()) == null) {
                        composer.b0(-947372884);
                        String str3 = (String) script.getValue();
                        if (str3 == null) {
                            // Fallback text used if the second read of the state returns null.
                            str3 = "加载失败";
                        }
                        composer.b0(-947370144);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object retryAction = composer.P();
                        // The retry reference targets SearchViewModel.retry() on the captured view
                        // model and is rebuilt only when composer.h(viewModel) reports a change or
                        // nothing is stored yet.
                        if (viewModelChanged || retryAction == d1.n_2.a) {
                            retryAction = new app.ui.ClickDispatcher(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 0, 7);
                            composer.l0(retryAction);
                        }
                        e9.n_2 retryReference = (e9.n_2) retryAction;
                        composer.p(false);
                        app.feedback.ErrorViews.ErrorMessage(str3, (d9.a_2) retryReference, null, composer, 0);
                        composer.p(false);
                    } else {
                        // The shimmer placeholder shows only while the detail is null and the list
                        // is empty; a null detail with a non-empty list still goes to the list
                        // branch.
                        if (((app.core.model.ArtistDetail) this.sourceListState.getValue()) == null && ((List) this.loadingState.getValue()).isEmpty()) {
                            composer.b0(-947367470);
                            ShimmerPlaceholders.PlaceholderRow(null, 6, false, composer, 48);
                            composer.p(false);
                        } else {
                            composer.b0(-947362918);
                            // Only the bottom padding is set: 24 plus the d value of
                            // LocalBottomPadding, so a d of 56 gives 80.
                            c1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24 + ((l3.f_2) composer.j(app.theme.ThemeLocals.LocalBottomPadding)).d, 7);
                            composer.b0(-947357245);
                            // The non-short-circuit | makes every change check run on each pass
                            // even after one reports true; if any one reports a change, the list
                            // content is rebuilt.
                            boolean keysChanged = composer.f(this.sourceListState) | composer.f(this.favoriteSetState) | composer.h(viewModel) | composer.f(this.errorState) | composer.f(this.loadingState) | composer.f(this.onImportClick) | composer.f(fallback) | composer.f(this.onDeleteClick) | composer.f(this.onToggleClick) | composer.f(this.onRetryClick) | composer.f(onSelect) | composer.f(enabled);
                            Object listContent = composer.P();
                            if (keysChanged || listContent == d1.n_2.a) {
                                listContent = new app.music.list.ArtistScreenContent(this.sourceListState, viewModel, this.favoriteSetState, this.errorState, this.loadingState, this.onImportClick, fallback, this.onDeleteClick, this.onToggleClick, this.onRetryClick, onSelect, enabled);
                                composer.l0(listContent);
                            }
                            d9.c_2 content = (d9.c_2) listContent;
                            composer.p(false);
                            // The list takes fillMaxSize, the bottom content padding and the
                            // cached content lambda.
                            a.a_2.e(fillMaxSize, null, contentPadding, null, null, null, false, null, content, composer, 6, 506);
                            composer.p(false);
                        }
                    }
                    // composer.p(true) pairs with composer.e0() above, in every branch.
                    composer.p(true);
                }
                return o8.c0_2.a;
            }
        }
    }

    /** Modes 0 and 1 for the home list, which holds the same states under their real types. */
    public MusicSourceItemsContent(androidx.compose.runtime.MutableState pluginHost, androidx.compose.runtime.State sourceListState, androidx.compose.runtime.State favoriteSetState, d.f_2 enabledState, androidx.compose.runtime.State errorState, HomeViewModel scriptState, androidx.compose.runtime.State loadingState, androidx.compose.runtime.MutableState fallbackText, androidx.compose.runtime.State onImportClick, androidx.compose.runtime.State onDeleteClick, androidx.compose.runtime.MutableState onSelectClick, androidx.compose.runtime.State onToggleClick, androidx.compose.runtime.State onRetryClick, int mode) {
        // Each state is cast to its internal type and the mode is passed through unchanged.
        this((b1_2) pluginHost, (w2_2) sourceListState, (w2_2) favoriteSetState, enabledState, (w2_2) errorState, scriptState, (w2_2) loadingState, (b1_2) fallbackText, (w2_2) onImportClick, (w2_2) onDeleteClick, (b1_2) onSelectClick, (w2_2) onToggleClick, (w2_2) onRetryClick, mode);
    }

    /**
     * Only 0 or 1 suits mode here, since any other value reaches the default branch, which casts
     * pluginHost to SearchViewModel.
     */
    public MusicSourceItemsContent(b1_2 pluginHost, w2_2 sourceListState, w2_2 favoriteSetState, d.f_2 enabledState, w2_2 errorState, HomeViewModel scriptState, w2_2 loadingState, b1_2 fallbackText, w2_2 onImportClick, w2_2 onDeleteClick, b1_2 onSelectClick, w2_2 onToggleClick, w2_2 onRetryClick, int mode) {
        this.mode = mode;
        this.pluginHost = pluginHost;
        this.sourceListState = sourceListState;
        this.favoriteSetState = favoriteSetState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.scriptState = scriptState;
        this.loadingState = loadingState;
        this.fallbackText = fallbackText;
        this.onImportClick = onImportClick;
        this.onDeleteClick = onDeleteClick;
        this.onSelectClick = onSelectClick;
        this.onToggleClick = onToggleClick;
        this.onRetryClick = onRetryClick;
    }

    /**
     * Mode is fixed at 2; the parameter order differs from the other constructors, so arguments
     * are stored by name, and the String and d9.c_2 arguments land in the Object-typed fields.
     */
    public MusicSourceItemsContent(SearchViewModel pluginHost, b1_2 sourceListState, b1_2 favoriteSetState, b1_2 errorState, b1_2 loadingState, b1_2 onImportClick, String fallbackText, b1_2 onDeleteClick, b1_2 onToggleClick, b1_2 onRetryClick, d9.c_2 onSelectClick, b1_2 enabledState, b1_2 scriptState) {
        this.mode = 2;
        this.pluginHost = pluginHost;
        this.sourceListState = sourceListState;
        this.favoriteSetState = favoriteSetState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.onImportClick = onImportClick;
        this.fallbackText = fallbackText;
        this.onDeleteClick = onDeleteClick;
        this.onToggleClick = onToggleClick;
        this.onRetryClick = onRetryClick;
        this.onSelectClick = onSelectClick;
        this.enabledState = enabledState;
        this.scriptState = scriptState;
    }

}
