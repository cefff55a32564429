/*
 * Composable body that lays out a scrollable column of limited width, showing either a loading row
 * or the screen's sections. While isLoading is true it shows only a progress indicator and a
 * loading label. Otherwise it shows scene buttons, the user's playlists and recommended playlists,
 * each only when its list is non-empty. These are followed by an experimental section with a
 * warning, a submit button, and optional error and status lines. Click handlers are kept in the
 * composer's remembered slots and rebuilt only when what they capture changes.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.core.model.PlaylistSummary;
import app.dispatch.ComposeHelpersKt;
import app.dispatch.SwitchTask;
import app.download2.LayoutHelpers;
import app.sections.JsonBuilders;
import app.text.saver.TextStyle;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import com.selrolix.app.core.net.DownloadItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.AppProgressBar;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.TextStyleKey;
import material.ThemeAccess;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.NodeFactory;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.StateHolder;
import text.StringUtils;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class SearchScreenContent implements Function2 {
    /**
     * Must be non-blank for the submit button to be enabled; it is also captured by the submit
     * task.
     */
    public final MutableState keyword;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    /**
     * List of DownloadItem scenes, each rendered as one button.
     */
    public final MutableState sceneSongs;
    public final Function0 onSceneClick;
    /**
     * Shared by every scene's click task and row content.
     */
    public final MutableState playingScene;
    public final MutableState myPlaylists;
    public final Function2 onPlaylistClick;
    public final MutableState recommendedPlaylists;
    /**
     * While true, the submit button is disabled and the keyword is not read.
     */
    public final MutableState isSubmitting;
    public final MutableState errorMessage;
    public final MutableState statusMessage;

    public SearchScreenContent(MutableState keyword, CoroutineScope scope,
                                MutableState isLoading, MutableState sceneSongs,
                                Function0 onSceneClick, MutableState playingScene,
                                MutableState myPlaylists, Function2 onPlaylistClick,
                                MutableState recommendedPlaylists, MutableState isSubmitting,
                                MutableState errorMessage, MutableState statusMessage) {
        this.keyword = keyword;
        this.scope = scope;
        this.isLoading = isLoading;
        this.sceneSongs = sceneSongs;
        this.onSceneClick = onSceneClick;
        this.playingScene = playingScene;
        this.myPlaylists = myPlaylists;
        this.onPlaylistClick = onPlaylistClick;
        this.recommendedPlaylists = recommendedPlaylists;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int value = ((Number) flags).intValue();

        // Compose convention: when the low two bits of flags equal 2 and the composer may skip,
        // nothing is emitted. For example, flags 2 with a skipping composer goes straight to
        // skipToGroupEnd, while flags 0 or 1 always compose.
        if ((value & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Fills the available width with an upper bound of 460, then becomes scrollable with a
            // scroll state remembered across recompositions.
            Modifier bounded = SizeKt.widthIn(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 460, 1);
            Modifier scrollable = UiHelpers.scrollableModifier(bounded, UiHelpers.rememberScrollState(composer), true);

            ColumnMeasurePolicy column =
                    ColumnLayouts.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);

            Composer sameComposer = composer;
            long keyBits = sameComposer.compositeKeyHash;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example,
            // bits 0x0000000100000002 give 3.
            int compositeHash = (int) (keyBits ^ (keyBits >>> 32));
            CompositionLocalMap locals = sameComposer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(sameComposer, scrollable);

            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNode2.constructor;

            // Emits one layout node. While inserting, meaning first composition at this position,
            // a new node is created; otherwise the existing node is reused. Its properties are
            // then written, and the node is closed by the final endGroup(true).
            sameComposer.startNode();

            if (sameComposer.inserting) {
                sameComposer.createNode(factory);
            } else {
                sameComposer.useNode();
            }

            ComposeSetter setMeasure = ComposeUiNode2.setMeasurePolicy;
            // The measure policy, locals and modifier are written only after the node exists,
            // since each setter targets the current node.
            ComposerKt.set(sameComposer, setMeasure, column);

            ComposeSetter setLocals = ComposeUiNode2.setCompositionLocals;
            ComposerKt.set(sameComposer, setLocals, locals);

            // 新建节点或哈希变化时才写入 compositeKeyHash
            ComposeSetter setHash = ComposeUiNode2.setCompositeKeyHash;
            if (sameComposer.inserting
                    || !Intrinsics.areEqual(sameComposer.rememberedValue(), Integer.valueOf(compositeHash))) {
                LayoutHelpers.applyToNode(compositeHash, sameComposer, compositeHash, setHash);
            }

            ComposeSetter setModifier = ComposeUiNode2.setModifier;
            ComposerKt.set(sameComposer, setModifier, materialized);

            // The state value is cast and unboxed, so it must hold a Boolean and never null.
            boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();

            if (loading) {
                // ====== 加载中 ======
                sameComposer.startReplaceableGroup(-1805738286);

                VerticalAlignment centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy =
                        RowLayouts.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, sameComposer, 48);

                // The row repeats the column's node sequence, nested inside it, with its own hash
                // and locals.
                long rowBits = sameComposer.compositeKeyHash;
                int rowHash = (int) (rowBits ^ (rowBits >>> 32));
                CompositionLocalMap rowLocals = sameComposer.currentCompositionLocalMap();
                Modifier rowMat = ComposedModifiers.materialize(sameComposer, modifier);

                sameComposer.startNode();

                if (sameComposer.inserting) {
                    sameComposer.createNode(factory);
                } else {
                    sameComposer.useNode();
                }

                ComposerKt.set(sameComposer, setMeasure, rowPolicy);
                ComposerKt.set(sameComposer, setLocals, rowLocals);

                if (sameComposer.inserting
                        || !Intrinsics.areEqual(sameComposer.rememberedValue(), Integer.valueOf(rowHash))) {
                    LayoutHelpers.applyToNode(rowHash, sameComposer, rowHash, setHash);
                }

                ComposerKt.set(sameComposer, setModifier, rowMat);

                // A 16-unit progress indicator, an 8-unit spacer, then the label in the body text
                // style.
                Modifier padded = SizeKt.size(modifier, 16);
                AppProgressBar.show(padded, 0L, 2, 0L, 0, 0.0f, sameComposer, 0x186, 0x3a);

                Modifier sp = SizeKt.width(modifier, 8);
                Spacer.render(sameComposer, sp);

                String loadingText = "正在加载…";
                LocalKey typoKey = TextStyleKey.key;
                AppTypography typo = (AppTypography) sameComposer.consume(typoKey);
                TextStyle body = typo.body;

                AppText.text(loadingText, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, body, sameComposer, 0x6, 0, 0x1fffe);

                // endGroup(true) closes the row node; endGroup(false) closes the loading branch's
                // group.
                sameComposer.endGroup(true);
                sameComposer.endGroup(false);
            } else {
                // Outer group of the content branch, closed at the end of the else block.
                sameComposer.startReplaceableGroup(-142891036);

                // Encloses the three list sections and is closed after the recommended section,
                // before the experimental part.
                sameComposer.startReplaceableGroup(-1805725536);

                StateHolder sceneState = this.sceneSongs;
                List sceneList = (List) sceneState.getValue();
                boolean empty = sceneList.isEmpty();
                // Value the composer returns for a slot never written; seeing it forces the click
                // handler to be built on first composition.
                EmptySlot emptySlot = ComposeDefaults.EMPTY;
                if (!empty) {
                    String sceneTitle = "场景电台（点即播）";
                    JsonBuilders.sectionTitle(sceneTitle, sameComposer, 6);

                    sameComposer.startReplaceableGroup(-1805722025);

                    List scenes = (List) sceneState.getValue();
                    Iterator itSc = scenes.iterator();
                    while (itSc.hasNext()) {
                        DownloadItem scene = (DownloadItem) itSc.next();

                        // A per-item group gives each scene its own slot for the remembered click
                        // handler.
                        sameComposer.startReplaceableGroup(-745821207);

                        Function0 click = this.onSceneClick;
                        // Bitwise | makes both changed() calls run, so both inputs are recorded;
                        // || would skip the second whenever the first reports a change.
                        boolean invalid = sameComposer.changed(click) | sameComposer.changed(scene);
                        Object content = sameComposer.rememberedValue();
                        MutableState playStateSc = this.playingScene;

                        if (invalid || content == emptySlot) {
                            content = new SwitchTask(scene, click, playStateSc, 5);
                            sameComposer.updateRememberedValue(content);
                        }

                        Function0 onClick = (Function0) content;
                        sameComposer.endGroup(false);

                        Modifier full = SizeKt.fillMaxWidth(modifier, 1.0f);
                        // Full-width button whose content is a SceneRadioRow built over the same
                        // playingScene state that the click task receives.
                        ThemeAccess.button(onClick, full, false, null, null, null,
                                ComposableLambdas.composableLambda(470630462,
                                        new SceneRadioRow(scene, playStateSc, 1), sameComposer),
                                sameComposer, 0x30000030, 0x1fc);
                    }

                    sameComposer.endGroup(false);

                    Modifier h10 = SizeKt.height(modifier, 10);
                    Spacer.render(sameComposer, h10);
                }

                MutableState pl = this.myPlaylists;
                // An empty list hides the whole section, including its title and trailing spacer.
                boolean plEmpty =
                        ((List) ComposeHelpersKt.getStateValue(sameComposer, false, -1805684594, pl)).isEmpty();
                Function2 onPl = this.onPlaylistClick;
                if (!plEmpty) {
                    String myTitle = "我的歌单";
                    JsonBuilders.sectionTitle(myTitle, sameComposer, 6);

                    sameComposer.startReplaceableGroup(-1805681362);

                    List mine = (List) pl.getValue();
                    Iterator itMine = mine.iterator();
                    while (itMine.hasNext()) {
                        PlaylistSummary item = (PlaylistSummary) itMine.next();
                        // Both playlist sections pass items to the same onPlaylistClick.
                        JsonBuilders.playlistItem(item, onPl, sameComposer, 0);
                    }

                    sameComposer.endGroup(false);

                    Modifier h10b = SizeKt.height(modifier, 10);
                    Spacer.render(sameComposer, h10b);
                }

                MutableState recoHolder = this.recommendedPlaylists;
                // Unlike my playlists, the recommended items are emitted without their own group
                // and without a trailing spacer.
                if (!((List) ComposeHelpersKt.getStateValue(sameComposer, false, -1805676013, recoHolder)).isEmpty()) {
                    String recoTitle = "为你推荐";
                    JsonBuilders.sectionTitle(recoTitle, sameComposer, 6);

                    List reco = (List) recoHolder.getValue();
                    Iterator itRe = reco.iterator();
                    while (itRe.hasNext()) {
                        PlaylistSummary r = (PlaylistSummary) itRe.next();
                        JsonBuilders.playlistItem(r, onPl, sameComposer, 0);
                    }
                }

                sameComposer.endGroup(false);

                Modifier h10c = SizeKt.height(modifier, 10);
                Spacer.render(sameComposer, h10c);

                // The experimental section is shown whenever loading is false, whatever the lists
                // contain.
                String vipTitle = "每日领 VIP（实验）";
                JsonBuilders.sectionTitle(vipTitle, sameComposer, 6);

                LocalKey typoKey2 = TextStyleKey.key;
                AppTypography typo2 = (AppTypography) sameComposer.consume(typoKey2);
                TextStyle body2 = typo2.body;

                LocalKey warnKey = ColorLocal.key;
                ColorScheme warn = (ColorScheme) sameComposer.consume(warnKey);
                long warningColor = warn.warning;

                // Fixed warning, drawn in the theme's warning color, saying the button only makes
                // a best-effort attempt and promises no result.
                String warnText = "⚠️ 汽水的领 VIP 是服务端下发的活动页（App 内「领金币」），Web 侧**领不到**。\n"
                        + "此按钮只是尽力尝试，不保证到账；且即使到账，本应用的取址通道也**不会**因此解锁会员曲。";

                AppText.text(warnText, null, warningColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, body2, sameComposer, 0x6, 0, 0x1fffa);

                sameComposer.startReplaceableGroup(-1805650841);

                StateHolder kw = this.keyword;
                boolean k1 = sameComposer.changed(kw);
                CoroutineScope scope = this.scope;
                // changedInstance compares the scope by identity, so a new scope object rebuilds
                // the handler even when the keyword state is unchanged.
                boolean k2 = k1 | sameComposer.changedInstance(scope);

                Object cachedClick = sameComposer.rememberedValue();
                MutableState submitting = this.isSubmitting;
                StateHolder errorState = this.errorMessage;
                if (k2 || cachedClick == emptySlot) {
                    cachedClick = new ActionTask(scope, submitting, kw, errorState, 0);
                    sameComposer.updateRememberedValue(cachedClick);
                }

                Function0 onClick2 = (Function0) cachedClick;
                sameComposer.endGroup(false);

                // Enabled only when not submitting and the keyword is non-blank. For example,
                // submitting false with keyword "  " gives disabled. While submitting, the keyword
                // is not read at all.
                boolean enabled = !((Boolean) submitting.getValue()).booleanValue();
                if (enabled) {
                    String kwVal = (String) kw.getValue();
                    boolean blank = StringUtils.isBlank(kwVal);
                    enabled = !blank;
                }

                // The button's content, ImportActionContent, also receives isSubmitting.
                ThemeAccess.button(onClick2, null, enabled, null, null, null,
                        ComposableLambdas.composableLambda(-979360784,
                                new ImportActionContent(1, submitting), sameComposer),
                        sameComposer, 0x30000000, 0x1fa);

                String errorVal = (String) errorState.getValue();
                // The optional error line has its own group, so appearing or disappearing does not
                // shift the slots that follow it.
                sameComposer.startReplaceableGroup(-1805644716);

                if (errorVal != null) {
                    AppTypography errTypo =
                            (AppTypography) sameComposer.consume(TextStyleKey.key);
                    TextStyle errStyle = errTypo.body;

                    ColorScheme errCol =
                            (ColorScheme) sameComposer.consume(ColorLocal.key);
                    long errColor = errCol.error;

                    AppText.text(errorVal, null, errColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, errStyle, sameComposer, 0x0, 0x0, 0x1fffa);
                }

                sameComposer.endGroup(false);

                // Status line drawn in the success color, shown only when the message is non-null.
                StateHolder st = this.statusMessage;
                String statusVal = (String) st.getValue();
                if (statusVal != null) {
                    AppTypography okTypo =
                            (AppTypography) sameComposer.consume(TextStyleKey.key);
                    TextStyle okStyle = okTypo.body;

                    ColorScheme okCol =
                            (ColorScheme) sameComposer.consume(ColorLocal.key);
                    long okColor = okCol.success;

                    AppText.text(statusVal, null, okColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, okStyle, sameComposer, 0x0, 0x0, 0x1fffa);
                }

                sameComposer.endGroup(false);
            }

            // Closes the column node opened at the top; both branches reach it.
            sameComposer.endGroup(true);

            return Unit.INSTANCE;
        }

        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
