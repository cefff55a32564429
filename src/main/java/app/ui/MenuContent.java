/*
 * Renders one of two menu bodies as a composable content lambda, chosen by the kind that each
 * constructor fixes. invoke receives a column scope, the Composer and an Integer of change flags,
 * then switches on kind. Kind 0 emits an optional quality notice, a flow row of source settings,
 * an optional best-quality hint and three menu items: one with an equalizer icon, one showing the
 * playback speed and one showing the sleep-timer state. Kind 1 builds a playlist bottom sheet by
 * emitting layout nodes directly against the Composer, with a header, an optional link section
 * with auto-update chips, share and export actions, and rename and delete actions. Both kinds
 * share the same ten fields, whose meaning depends on kind, and each hand-built vector icon is
 * built on first use and cached in a static field.
 */
package app.ui;

import app.compose.util.ListUtils;
import app.core.model.AutoUpdate;
import app.core.model.Quality;
import app.core.model.Song;
import app.core.model.UserPlaylist;
import app.di.ContentLambda;
import app.download2.LayoutHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.AppResources;
import app.icons.CloseUtils;
import app.icons.LinkIcons;
import app.icons.PlayerIcons;
import app.icons.ShareIcons;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.LayoutElements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.mapping.CanvasDraw;
import app.material.Chips;
import app.material.ColorScheme;
import app.material.Dividers;
import app.material.LocalColorScheme;
import app.material.LocalTypography;
import app.material.Texts;
import app.material.Typography;
import app.menu.ColorMath;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Modifiers;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.player.SleepTimerState;
import app.playlist.ActionLambda;
import app.runtime.Composer;
import app.runtime.ComposerValues;
import app.runtime.LocalMap;
import app.runtime.ProvidableLocal;
import app.runtime.StateHolder;
import app.runtime.Updater;
import app.sheet.SheetItems;
import app.strings.TextUtil;
import app.sync.AppSettings;
import app.text.saver.TextStyle;
import app.ui.music2.AppComposables;
import app.ui.tasks.ComposeOwner;
import app.ui.tasks.ImageVectorBuilder;
import app.ui.tasks.ImageVectorDefaults;
import app.ui.tasks.PathBuilder;
import java.util.ArrayList;

/**
 * Composable content lambda; kind 0 renders the player menu group, kind 1 the playlist bottom sheet.
 */
public final class MenuContent implements Function3 {
    /**
     * Branch selector read by invoke. The player-menu constructor sets 0 and the playlist
     * constructor sets 1; invoke treats any value other than 0 as the playlist branch because it
     * switches with a default case.
     */
    public final int kind;
    /**
     * Holds the current Quality in kind 0 and the UserPlaylist in kind 1. invoke casts it to match
     * kind, so a value of the other type would throw ClassCastException.
     */
    public final Object subject;
    /**
     * Despite its name, holds the preferred Quality in kind 0 and the export callback in kind 1.
     */
    public final Object exportAction;
    /**
     * Holds the Song in kind 0, which may be null because invoke checks it before use, and the
     * copy-link callback in kind 1.
     */
    public final Object copyLinkAction;
    /**
     * Click handler for the equalizer item in kind 0 and for the refresh-from-link action in kind
     * 1.
     */
    public final Function0 onPrimaryClick;
    /**
     * Click handler for the playback-speed item in kind 0 and for the share-file action in kind 1.
     */
    public final Function0 onSecondaryClick;
    /**
     * Click handler for the sleep-timer item in kind 0 and for the share-link action in kind 1.
     */
    public final Function0 onTertiaryClick;
    /**
     * In kind 0 it is handed to SourceSettingsContent. In kind 1 the refresh action receives its
     * inverse, and its LeadingContent receives it unchanged.
     */
    public final boolean canEdit;
    /**
     * In kind 0 it is captured by SourceSettingsContent. In kind 1 it is bound to each AutoUpdate
     * option through ActionLambda, so a chip click passes that option to it.
     */
    public final Function1 onSelect;
    /**
     * Holds a StateHolder whose value is read as AppSettings in kind 0, and the rename callback in
     * kind 1.
     */
    public final Object renameAction;
    /**
     * Holds a StateHolder whose value is read as SleepTimerState in kind 0, and the delete
     * callback in kind 1.
     */
    public final Object deleteAction;

    /**
     * Builds the kind 0 player-menu content. The arguments are stored by position into the shared
     * fields, so preferredQuality, song, settingsState and sleepTimerState land in fields named
     * for playlist actions, and invoke reads them back under the same mapping.
     */
    public MenuContent(Quality quality, Quality preferredQuality, Song song, Function0 onPrimaryClick,
            Function0 onSecondaryClick, Function0 onTertiaryClick, boolean canEdit, Function1 onSelect,
            StateHolder settingsState, StateHolder sleepTimerState) {
        this.kind = 0;
        this.subject = quality;
        this.exportAction = preferredQuality;
        this.copyLinkAction = song;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.canEdit = canEdit;
        this.onSelect = onSelect;
        this.renameAction = settingsState;
        this.deleteAction = sleepTimerState;
    }

    /**
     * Copies the fields into locals, casts them according to kind, and returns Unit.INSTANCE from
     * both branches. Groups and nodes opened inside a branch are ended inside it. Optional blocks
     * sit inside replace groups that are opened and ended on every pass, so the Composer sees the
     * same group sequence whether or not a condition holds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Function1 onSelect = this.onSelect;
        Object deleteAction = this.deleteAction;
        Object renameAction = this.renameAction;
        Object copyLinkAction = this.copyLinkAction;
        Object exportAction = this.exportAction;
        boolean canEdit = this.canEdit;
        Object subject = this.subject;
        // Stays null unless the kind 1 branch matches one of three known platform ids. A null
        // value later selects the link text that has no platform name.
        String platformName = null;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    StateHolder settingsState = (StateHolder) renameAction;
                    Song song = (Song) copyLinkAction;
                    Quality quality = (Quality) subject;
                    StateHolder sleepTimerState = (StateHolder) deleteAction;
                    // Fails fast under the Kotlin receiver name if the scope is null, before any
                    // Composer call is made.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$PlayerMenuGroup");
                    // When the masked change flags equal 16 and the Composer reports it may skip,
                    // the whole body is skipped and the previous output is kept. Otherwise
                    // everything below is emitted again.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the notice in its own replace group that is started and ended on
                        // every pass. The slots after it then keep their positions whether the
                        // notice appears or not.
                        composer.startReplaceGroup(-223872824);
                        Quality preferredQuality = (Quality) exportAction;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Reference comparison: the notice appears only when the playing quality
                        // is not the preferred one. Its text joins preferredQuality.label first
                        // and quality.label second, between fixed fragments.
                        if (quality != preferredQuality) {
                            String message = CanvasDraw.join("\u9996\u9009\u300c", preferredQuality.label,
                                    "\u300d\u5f53\u524d\u4e0d\u53ef\u7528\uff0c\u5df2\u81ea\u52a8\u964d\u7ea7\u4e3a\u300c",
                                    quality.label, "\u300d");
                            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).captionStyle;
                            long noticeColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).noticeColor;
                            float padding = 18;
                            Texts.text(message,
                                    androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, padding, 6, 2),
                                    noticeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                                    0, 131064);
                        }
                        composer.end(false);
                        // The full-width modifier, padding value 18 and gap 8 are built once here
                        // and reused. The gap serves as both arrangement spacings of the flow row
                        // and later as the spacer size.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 18;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 2);
                        float gap = 8;
                        // The settings row content is remembered under a fixed key, so one lambda
                        // instance is reused across recompositions. It captures song, canEdit,
                        // quality and onSelect when it is created.
                        LayoutElements.flowRow(rowModifier, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap),
                                null, 0, 0,
                                ComposableLambdas.remember(1892988592,
                                        new SourceSettingsContent(song, canEdit, quality, onSelect), composer),
                                composer, 1573302);
                        // A null song gives no hint, and so does a song whose bestQuality returns
                        // null. The check runs inside a replace group for the same slot-stability
                        // reason as the notice.
                        Quality bestQuality = song != null ? song.bestQuality() : null;
                        composer.startReplaceGroup(-223772318);
                        if (bestQuality != null) {
                            // The hint is a fixed prefix followed by the best quality's label,
                            // drawn in the caption style with the scheme's primary color.
                            String hint = "\u672c\u66f2\u6807\u6ce8\u6700\u9ad8\u53ef\u7528\uff1a"
                                    .concat(bestQuality.label);
                            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.key)).captionStyle;
                            long primaryColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).primaryColor;
                            Texts.text(hint,
                                    androidx.compose.foundation.layout.a_2.p(modifier, padding, 4, padding, 0.0F, 8),
                                    primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    0, 131064);
                        }
                        composer.end(false);
                        LayoutElements.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                        // On first use, builds the 24 by 24 equalizer vector from three closed
                        // rectangles: x 10 to 14 spanning y 4 to 20, x 4 to 8 spanning y 12 to 20,
                        // and x 16 to 20 spanning y 9 to 20. It stores the result in
                        // AppComposables.equalizerIcon, and later passes reuse it without
                        // rebuilding.
                        ComposeOwner equalizerIcon = AppComposables.equalizerIcon;
                        if (equalizerIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Equalizer", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(10.0F, 20.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(14.0F, 4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(16.0F);
                            path.close();
                            path.moveTo(4.0F, 20.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.lineTo(4.0F, 12.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            path.moveTo(16.0F, 9.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(20.0F, 9.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            equalizerIcon = builder.build();
                            AppComposables.equalizerIcon = equalizerIcon;
                        }
                        // The equalizer item shows no value text, passes false for the highlight
                        // flag, and sends clicks to onPrimaryClick.
                        ColorMath.menuItem(equalizerIcon, "\u97f3\u6548\u5747\u8861\u5668", this.onPrimaryClick, null,
                                false, composer, 48, 24);
                        ComposeOwner speedIcon = AppResources.playbackSpeedIcon();
                        // The speed text comes from the current AppSettings.playbackSpeed. The
                        // item is highlighted only when the speed is not exactly 1.0F, an exact
                        // float comparison, so 1.0F stays plain and 1.25F is highlighted.
                        String speedLabel = PlaybackSpeed.formatSpeed(((AppSettings) settingsState.getValue()).playbackSpeed);
                        boolean normalSpeed = ((AppSettings) settingsState.getValue()).playbackSpeed == 1.0F;
                        ColorMath.menuItem(speedIcon, "\u64ad\u653e\u901f\u5ea6", onSecondaryClick, speedLabel,
                                !normalSpeed, composer, 48, 0);
                        // Built and cached the same way as the equalizer icon, but in
                        // PlayerIcons.timerIcon.
                        ComposeOwner timerIcon = PlayerIcons.timerIcon;
                        if (timerIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(15.0F, 1.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(1.0F);
                            path.close();
                            path.moveTo(11.0F, 14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(19.03F, 7.39F);
                            path.lineToRelative(1.42F, -1.42F);
                            path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveTo(15.87F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            timerIcon = builder.build();
                            PlayerIcons.timerIcon = timerIcon;
                        }
                        // pendingSongEnd is checked first, so when both flags are set the fixed
                        // song-end text wins. Otherwise an active timer shows
                        // TimerDialogs.formatDuration of remainingMs followed by a fixed suffix,
                        // and an inactive timer shows a fixed text. Each getValue call reads the
                        // holder again.
                        String timerLabel = ((SleepTimerState) sleepTimerState.getValue()).pendingSongEnd
                                ? "\u672c\u66f2\u7ed3\u675f\u540e"
                                : ((SleepTimerState) sleepTimerState.getValue()).active
                                ? CanvasDraw.concat(
                                        TimerDialogs.formatDuration(((SleepTimerState) sleepTimerState.getValue()).remainingMs),
                                        "\u540e")
                                : "\u672a\u5f00\u542f";
                        // Highlights the item when either flag is set, matching the label. Only
                        // the case that shows the fixed inactive text is not highlighted.
                        boolean timerActive = ((SleepTimerState) sleepTimerState.getValue()).active
                                || ((SleepTimerState) sleepTimerState.getValue()).pendingSongEnd;
                        ColorMath.menuItem(timerIcon, "\u5b9a\u65f6\u9000\u51fa", onTertiaryClick, timerLabel,
                                timerActive, composer, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same fail-fast null check, made under the bottom-sheet receiver name.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Root of the sheet, full width. The value 24 in sheetPadding is reused
                        // for the header and auto-update column modifiers.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float sheetPadding = 24;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, 0.0F, 0.0F,
                                sheetPadding, 7);
                        UserPlaylist playlist = (UserPlaylist) subject;
                        Function0 onExport = (Function0) exportAction;
                        Function0 onCopyLink = (Function0) copyLinkAction;
                        Function0 onRename = (Function0) renameAction;
                        Function0 onDelete = (Function0) deleteAction;
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.columnAlignment;
                        // Each column and row here is emitted by hand in a fixed order. The order
                        // is: get the measure policy, fold the compound key hash, read the local
                        // map, materialize the modifier, start a reusable node, create or reuse
                        // it, then set the policy, the locals, the key hash when needed, and the
                        // modifier. The matching end(true) closes the node, and nodes started
                        // before that end nest inside it.
                        ColumnMeasurePolicy sheetPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        long sheetHashBits = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // halves. For example, bits 0x0000000100000002 give 1 ^ 2 = 3.
                        int sheetHash = (int) (sheetHashBits ^ sheetHashBits >>> 32);
                        LocalMap sheetLocals = composer.currentLocalMap();
                        Modifier sheetMaterialized = Modifiers.materialize(composer, sheetModifier);
                        UiNode.Companion.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        // During insertion a new node is created with the shared constructor. On
                        // recomposition the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, sheetPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(composer, setLocals, sheetLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The hash is passed to applyKeyHash only on insertion or when the
                        // remembered value differs from it, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetHash)) {
                            LayoutHelpers.applyKeyHash(sheetHash, composer, sheetHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, setModifier, sheetMaterialized);
                        // The header column nests inside the still-open sheet node and is emitted
                        // with the same node sequence.
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, sheetPadding, 0.0F,
                                2);
                        ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        long headerHashBits = composer.compoundKeyHash;
                        int headerHash = (int) (headerHashBits ^ headerHashBits >>> 32);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        Updater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            LayoutHelpers.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, headerMaterialized);
                        // The title shows playlist.name in the typography title style.
                        String playlistName = playlist.name;
                        ProvidableLocal typographyKey = LocalTypography.key;
                        Texts.text(playlistName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 24960, 110590);
                        float smallGap = 4;
                        LayoutElements.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        // Collects summary parts in display order. The song count always comes
                        // first, followed by either link details or the local marker.
                        ArrayList list = new ArrayList<>();
                        list.add(playlist.songs.size() + " \u9996");
                        // A linked playlist adds a source text and an update age. An unlinked one
                        // adds only the fixed local marker, so a 12-song local playlist yields two
                        // parts.
                        if (playlist.hasSourceLink()) {
                            String platform = playlist.sourcePlatformId;
                            if (platform != null) {
                                // Switches on String.hashCode, then confirms with equals. The
                                // hashes are "kg" = 107*31+103 = 3420, "qq" = 113*31+113 = 3616
                                // and "wy" = 119*31+121 = 3810. equals rejects other strings that
                                // share a hash, and any other id leaves platformName null.
                                int hashCode = platform.hashCode();
                                if (hashCode != 3420) {
                                    if (hashCode != 3616) {
                                        if (hashCode == 3810 && platform.equals("wy")) {
                                            platformName = "\u7f51\u6613\u4e91\u97f3\u4e50";
                                        }
                                    } else if (platform.equals("qq")) {
                                        platformName = "QQ\u97f3\u4e50";
                                    }
                                } else if (platform.equals("kg")) {
                                    platformName = "\u9177\u72d7\u97f3\u4e50";
                                }
                            }
                            // A known platform name is placed between two fixed fragments. An
                            // unknown or null id falls back to the fixed link text alone.
                            list.add(platformName != null
                                    ? TextUtil.concat("\u94fe\u63a5\u5bfc\u5165\uff08", platformName, "\uff09")
                                    : "\u94fe\u63a5\u5bfc\u5165");
                            long lastUpdated = playlist.lastUpdatedAt;
                            String updatedAgo;
                            // A timestamp of zero or below is treated as never updated and shows a
                            // fixed text instead of an age.
                            if (lastUpdated <= 0L) {
                                updatedAgo = "\u4ece\u672a";
                            } else {
                                // The age comes from integer division, which rounds down, with
                                // hour = 3,600,000 ms and day = 86,400,000 ms. For example,
                                // 150,000 ms gives 2 minutes, 5,400,000 gives 1 hour and
                                // 200,000,000 gives 2 days. A timestamp in the future makes
                                // elapsed negative, which falls below 60000 and takes the first
                                // text.
                                long elapsed = System.currentTimeMillis() - lastUpdated;
                                long hour = 60 * 60000L;
                                long day = 24 * hour;
                                updatedAgo = elapsed < 60000L ? "\u521a\u521a"
                                        : elapsed < hour ? elapsed / 60000L + " \u5206\u949f\u524d"
                                        : elapsed < day ? elapsed / hour + " \u5c0f\u65f6\u524d"
                                        : elapsed / day + " \u5929\u524d";
                            }
                            list.add("\u4e0a\u6b21\u66f4\u65b0\uff1a" + updatedAgo);
                        } else {
                            list.add("\u672c\u5730\u6b4c\u5355");
                        }
                        // Joins the parts with the separator string into one line, drawn in the
                        // body style with the secondary text color.
                        String summary = ListUtils.joinToString(list, " \u00b7 ", null, null, null, 62);
                        TextStyle summaryStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                        ProvidableLocal colorSchemeKey = LocalColorScheme.key;
                        Texts.text(summary, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        // Ends the header column node while the sheet node stays open, so the
                        // items below are placed in the sheet column.
                        composer.end(true);
                        // The whole link section sits in one replace group that is ended after the
                        // if on every pass, so local playlists keep the same group layout.
                        composer.startReplaceGroup(316484051);
                        if (playlist.hasSourceLink()) {
                            Dividers.horizontalDivider(
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, smallGap, 5),
                                    0.0F, 0L, composer, 6, 6);
                            // The refresh item receives the inverse of canEdit, and its leading
                            // content is remembered under a fixed key with canEdit captured.
                            // Clicks go to onPrimaryClick.
                            SheetItems.actionItem(LinkIcons.refreshIcon(), "\u4ece\u94fe\u63a5\u66f4\u65b0",
                                    "\u91cd\u65b0\u83b7\u53d6\u6b4c\u5355\u6700\u65b0\u6b4c\u66f2", 0L, !canEdit,
                                    ComposableLambdas.remember(290757858, new LeadingContent(canEdit, 7), composer),
                                    this.onPrimaryClick, composer, 197040, 8);
                            // The auto-update column nests inside the sheet node and holds a
                            // label, a spacer and the chip row.
                            Modifier autoUpdateModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                                    sheetPadding, smallGap);
                            ColumnMeasurePolicy autoUpdatePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            long autoUpdateHashBits = composer.compoundKeyHash;
                            int autoUpdateHash = (int) (autoUpdateHashBits ^ autoUpdateHashBits >>> 32);
                            LocalMap autoUpdateLocals = composer.currentLocalMap();
                            Modifier autoUpdateMaterialized = Modifiers.materialize(composer, autoUpdateModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, autoUpdatePolicy);
                            Updater.set(composer, setLocals, autoUpdateLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), autoUpdateHash)) {
                                LayoutHelpers.applyKeyHash(autoUpdateHash, composer, autoUpdateHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, autoUpdateMaterialized);
                            TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                            Texts.text("\u5b9a\u65f6\u66f4\u65b0\uff08\u6253\u5f00\u6b4c\u5355\u9875\u65f6\u81ea\u52a8\u68c0\u67e5\uff09",
                                    null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                            float chipGap = 8;
                            LayoutElements.spacer(composer,
                                    androidx.compose.foundation.layout.c_2.e(modifier, chipGap));
                            // The chip row nests inside the auto-update column with chips spaced 8
                            // apart, and it is materialized from the bare companion modifier.
                            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(chipGap),
                                    Alignments.rowAlignment, composer, 6);
                            long chipRowHashBits = composer.compoundKeyHash;
                            int chipRowHash = (int) (chipRowHashBits ^ chipRowHashBits >>> 32);
                            LocalMap chipRowLocals = composer.currentLocalMap();
                            Modifier chipRowMaterialized = Modifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, chipRowPolicy);
                            Updater.set(composer, setLocals, chipRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowHash)) {
                                LayoutHelpers.applyKeyHash(chipRowHash, composer, chipRowHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, chipRowMaterialized);
                            composer.startReplaceGroup(-705674381);
                            // One filter chip is emitted per AutoUpdate entry, in entry order. A
                            // chip is selected when playlist.autoUpdate is that same entry by
                            // reference, so a null autoUpdate leaves every chip unselected.
                            for (AutoUpdate option : (Iterable<AutoUpdate>) AutoUpdate.entries) {
                                boolean selected = playlist.autoUpdate == option;
                                // Each chip's callback is remembered in its own replace group, so
                                // the remembered slot lines up with its chip on every pass.
                                composer.startReplaceGroup(673764047);
                                // The non-short-circuit | makes both changed calls run, so both
                                // onSelect and option are recorded in the slot table on every
                                // pass.
                                boolean changed = composer.changed(onSelect) | composer.changed(option);
                                Object remembered = composer.rememberedValue();
                                // A new ActionLambda is built on first composition or when
                                // onSelect or the option changes. Otherwise the remembered
                                // callback is reused and the chip sees the same instance.
                                if (changed || remembered == ComposerValues.empty) {
                                    remembered = new ActionLambda(onSelect, option, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.end(false);
                                Chips.filterChip(selected, onClick,
                                        ComposableLambdas.remember(1562332600, new ContentLambda(15, option), composer),
                                        null, false, null, null, null, null, null, composer, 384, 4088);
                            }
                            // At this point the loop's replace group, the chip-row node and the
                            // auto-update column node are still open. The following end(false)
                            // ends the link-section replace group.
                            CanvasDraw.endGroups(composer, false, true, true);
                        }
                        composer.end(false);
                        float dividerGap = 8;
                        // The share section follows a divider, using gap 8 and the small gap of 4.
                        Dividers.horizontalDivider(
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerGap, 0.0F, smallGap, 5),
                                0.0F, 0L, composer, 6, 6);
                        SheetItems.sectionHeader("\u5206\u4eab\u4e0e\u5bfc\u51fa", composer, 6);
                        // The share-file action is shown for every playlist and sends clicks to
                        // onSecondaryClick.
                        SheetItems.actionItem(ShareIcons.shareFileIcon(), "\u5206\u4eab\u6587\u4ef6",
                                "\u901a\u8fc7\u7cfb\u7edf\u5206\u4eab\u53d1\u9001 JSON \u5907\u4efd", 0L, false, null,
                                onSecondaryClick, composer, 432, 56);
                        // The share-link action appears only for linked playlists. It sits inside
                        // its own replace group for slot stability and uses onTertiaryClick.
                        composer.startReplaceGroup(316544061);
                        if (playlist.hasSourceLink()) {
                            SheetItems.actionItem(CloseUtils.shareLinkIcon(), "\u5206\u4eab\u94fe\u63a5",
                                    "\u53d1\u9001\u6b4c\u5355\u6e90\u94fe\u63a5", 0L, false, null, onTertiaryClick,
                                    composer, 432, 56);
                        }
                        composer.end(false);
                        // The export action is shown for every playlist and calls the callback
                        // stored in exportAction.
                        SheetItems.actionItem(AppResources.exportFileIcon(), "\u5bfc\u51fa\u6587\u4ef6",
                                "\u4fdd\u5b58\u4e3a JSON \u5907\u4efd\u6587\u4ef6", 0L, false, null, onExport, composer,
                                432, 56);
                        // The copy-link action also depends on hasSourceLink, in a separate
                        // replace group, and calls the callback stored in copyLinkAction.
                        composer.startReplaceGroup(316559429);
                        if (playlist.hasSourceLink()) {
                            SheetItems.actionItem(LinkIcons.copyIcon(), "\u590d\u5236\u94fe\u63a5",
                                    "\u590d\u5236\u6e90\u94fe\u63a5\u5230\u526a\u8d34\u677f", 0L, false, null,
                                    onCopyLink, composer, 432, 56);
                        }
                        composer.end(false);
                        Dividers.horizontalDivider(
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dividerGap, 0.0F, smallGap, 5),
                                0.0F, 0L, composer, 6, 6);
                        SheetItems.sectionHeader("\u7ba1\u7406", composer, 6);
                        // Built on first use from three path segments and cached in
                        // AppResources.editIcon, like the other hand-built icons.
                        ComposeOwner editIcon = AppResources.editIcon;
                        if (editIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(14.06F, 9.02F);
                            path.lineToRelative(0.92F, 0.92F);
                            path.lineTo(5.92F, 19.0F);
                            path.lineTo(5.0F, 19.0F);
                            path.verticalLineToRelative(-0.92F);
                            path.lineToRelative(9.06F, -9.06F);
                            path.moveTo(17.66F, 3.0F);
                            path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                            path.close();
                            path.moveTo(14.06F, 6.19F);
                            path.lineTo(3.0F, 17.25F);
                            path.lineTo(3.0F, 21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            editIcon = builder.build();
                            AppResources.editIcon = editIcon;
                        }
                        // The rename item has no subtitle and calls the callback stored in
                        // renameAction.
                        SheetItems.actionItem(editIcon, "\u91cd\u547d\u540d", null, 0L, false, null, onRename, composer,
                                48, 60);
                        // Built on first use and cached in CloseUtils.deleteIcon, like the other
                        // hand-built icons.
                        ComposeOwner deleteIcon = CloseUtils.deleteIcon;
                        if (deleteIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(16.0F, 9.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.moveToRelative(-1.5F, -6.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.close();
                            path.moveTo(18.0F, 7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            deleteIcon = builder.build();
                            CloseUtils.deleteIcon = deleteIcon;
                        }
                        // The delete item passes the scheme's errorColor where the other actions
                        // pass 0L, and it calls the callback stored in deleteAction.
                        SheetItems.actionItem(deleteIcon, "\u5220\u9664", null,
                                ((ColorScheme) composer.consume(LocalColorScheme.key)).errorColor, false, null, onDelete,
                                composer, 48, 52);
                        // Ends the sheet root node, the last node still open in this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 playlist-sheet content. Each argument goes into the field of the same
     * name, with the playlist stored as subject.
     */
    public MenuContent(UserPlaylist playlist, boolean canEdit, Function0 onPrimaryClick, Function0 onSecondaryClick,
            Function0 onTertiaryClick, Function0 exportAction, Function0 copyLinkAction, Function0 renameAction,
            Function0 deleteAction, Function1 onSelect) {
        this.kind = 1;
        this.subject = playlist;
        this.canEdit = canEdit;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.exportAction = exportAction;
        this.copyLinkAction = copyLinkAction;
        this.renameAction = renameAction;
        this.deleteAction = deleteAction;
        this.onSelect = onSelect;
    }
}
