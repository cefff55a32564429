/*
 * Renders a download manager screen and its per-task rows through explicit Compose composer calls.
 * DownloadScreen reads the task list from the shared task store as state, counts
 * queued/downloading tasks and completed/failed tasks, and passes those counts and the store into
 * a scaffold. DownloadItemRow lays out one task: cover image, title, artist, a metadata line,
 * buttons chosen by status, and then TaskStatusDetails, which draws a per-status detail area and
 * uses StatusTag for metadata results. Each function runs inside a restart group, skips its body
 * when its change bits show no parameter changed, and registers a lambda that calls it again with
 * the same arguments.
 */
package app.download.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.TaskDispatcher;

import app.bridge.TaskStatusLambda;

import app.compose.util.ArrayUtils;
import app.compose.util.ListUtils;

import app.di.AppServices;

import app.download2.DownloadTask;
import app.download2.DownloadTaskStore;
import app.download2.LayoutHelpers;

import app.image.SizeFormatter;

import app.ui.ComposeLambda;
import app.ui.ContentLambda;
import app.ui.LyricsComposeDispatcher;

import app.ui.tasks.ComposeOwner;
import app.ui.tasks.ImageVectorBuilder;
import app.ui.tasks.ImageVectorDefaults;
import app.ui.tasks.PathBuilder;

import app.ui.util.UiHelpers;

import checks.Preconditions;

import clip.ClipKt;

import common.ButtonKt;

import composable.ComposableLambdas;

import graphics.ColorUtils;
import graphics.VectorBrush;

import groups.GroupHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.Spacer;

import material.AppIcon;
import material.AppProgressBar;
import material.AppScaffold;
import material.AppText;
import material.AppTypography;
import material.ColorLocal;
import material.ColorScheme;
import material.TextStyleKey;
import material.ThemeAccess;

import modifiers.ModifierExtensions;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeFactory;

import quality.BrushFactory;

import resources.AppResources;

import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;

import screen.ScreenModifier;

import strings.StringUtils;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds only static members: one shared date formatter and five composable functions that call one
 * another from the screen down to single buttons.
 */
public abstract class DownloadItemKt {
    /**
     * Shared by every row for the metadata line and built once with the default locale at class
     * load; for example, a creation time of March 5, 14:07 prints as "03-05 14:07".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    /**
     * Top-level screen: subscribes to the store's task flow, derives two counters from the current
     * list, and delegates all drawing to a scaffold whose content lambdas get the counts, the
     * modifier, the back callback and the store.
     */
    public static final void DownloadScreen(ScreenModifier modifier, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1113803279);
        // Bit 4 or 2 records whether the modifier changed, and bit 32 or 16 does the same for
        // onBack. Masking with 19 (1+2+16) gives 18 only when neither changed and the force bit is
        // clear, so only then is the body skipped.
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same store instance goes to both scaffold lambdas, so the header and the list
            // act on one source of tasks.
            DownloadTaskStore taskStore = AppServices.getUrlCache();
            // Reading this state's value below subscribes the screen, so any new task list
            // recomposes it and recomputes both counts.
            MutableState tasksState = ButtonKt.collectAsState(taskStore.tasksProxy, composer);

            List tasksNullable = (List) tasksState.getValue();
            int running;
            // An empty list gives 0 straight away; otherwise each task is checked by its status
            // string.
            if (tasksNullable != null && tasksNullable.isEmpty()) {
                running = 0;
            } else {
                Iterator it = tasksNullable.iterator();
                running = 0;
                while (it.hasNext()) {
                    String status = ((DownloadTask) it.next()).status;
                    // Only "waiting" and "downloading" count as running. For example, statuses
                    // waiting, downloading, paused and completed give 2.
                    if (Intrinsics.areEqual(status, "waiting") || Intrinsics.areEqual(status, "downloading")) {
                        // The counter wrapping below zero means it overflowed int, and that raises
                        // an exception instead of passing a negative count on.
                        if (++running < 0) ArrayUtils.throwIndexOverflow();
                    }
                }
            }

            // This second pass counts "completed" and "error" together, so a list with one
            // completed task and one failed task gives 2, while paused tasks fall into neither
            // counter.
            List tasksNullable2 = (List) tasksState.getValue();
            int completed;
            if (tasksNullable2 != null && tasksNullable2.isEmpty()) {
                completed = 0;
            } else {
                Iterator it2 = tasksNullable2.iterator();
                completed = 0;
                while (it2.hasNext()) {
                    DownloadTask t = (DownloadTask) it2.next();
                    if (Intrinsics.areEqual(t.status, "completed") || Intrinsics.areEqual(t.status, "error")) {
                        if (++completed < 0) ArrayUtils.throwIndexOverflow();
                    }
                }
            }

            // The first lambda receives the running and finished counts, the modifier, onBack and
            // the store, and the second receives the task state and the store. The remaining
            // arguments are the scaffold's defaults plus the packed change and default masks.
            AppScaffold.scaffold(null, ComposableLambdas.composableLambda(-821282899, new DownloadManagerScreen(running, modifier, onBack, completed, taskStore), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1958492990, new ComposeLambda(tasksState, taskStore), composer), composer, 805306416, 509);
        }

        // The scope is null when nothing in the body read state. Otherwise the lambda lets the
        // runtime re-run just this function with the caller's original change bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(modifier, onBack, changed, 0);
        }
    }

    /**
     * One task row. An outer column holds a horizontal row of cover, text column and buttons, then
     * an 8-unit gap and the status details. The four callbacks go straight to the buttons and are
     * never invoked here.
     */
    public static final void DownloadItemRow(DownloadTask task, Function0 onPause, Function0 onResume, Function0 onRetry, Function0 onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-808915079);

        // Each parameter takes two bits: task 4/2, onPause 32/16, onResume 256/128, onRetry
        // 2048/1024, onRemove 16384/8192. The higher bit means changed.
        int flags = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInstance(onPause) ? 32 : 16)
                | (composer.changedInstance(onResume) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);

        // 9363 is the force bit plus every "unchanged" bit and 9362 is those bits without force,
        // so the body is skipped only when all five parameters are the same as last time.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion Modifier = ModifierCompanion.Default;
            // The outer column fills the width and gets padding of 16 and 10, the two values given
            // to the padding helper.
            Modifier paddingMod = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier, 1.0f), 16, 10);

            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
            long compoundKey = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded to an int by XOR-ing its high and low
            // halves, which is the form the node setter takes.
            int keyHash1 = (int) (compoundKey ^ (compoundKey >>> 32));

            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materializedMod1 = ComposedModifiers.materialize(composer, paddingMod);

            NodeFactory constructor1 = ComposeUiNode.Constructor;

            // Layout nodes follow a fixed order: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. The matching endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor1); else composer.useNode();

            ComposeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(composer, setPolicy, policy);
            ComposeSetter setLocals = ComposeUiNode.SetCompositionLocals;
            ComposerKt.set(composer, setLocals, localMap1);
            ComposeSetter setKey = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) LayoutHelpers.applyToNode(keyHash1, composer, keyHash1, setKey);
            ComposeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerKt.set(composer, setModifier, materializedMod1);

            // The inner row places children left to right and centers them vertically, so the
            // cover, text and buttons line up on one axis.
            MeasurePolicy rowPolicy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            long compoundKey2 = composer.compositeKeyHash;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));

            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedMod2 = ComposedModifiers.materialize(composer, Modifier);

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor1); else composer.useNode();

            ComposerKt.set(composer, setPolicy, rowPolicy);
            ComposerKt.set(composer, setLocals, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) LayoutHelpers.applyToNode(keyHash2, composer, keyHash2, setKey);
            ComposerKt.set(composer, setModifier, materializedMod2);

            // Row Content
            {
                String cover = task.song.coverUrl;
                // A blank or whitespace-only cover URL is passed as null, so the image gets no URL
                // instead of a meaningless one, at a fixed size of 52.
                ButtonKt.AsyncImage(StringUtils.isBlank(cover) ? null : cover, SizeKt.size(Modifier, 52), null, null, composer, 48, 12);
                Spacer.spacer(composer, SizeKt.width(Modifier, 12));

                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The weighted column takes all width left after the 52-unit cover, the 12-unit
                // gap and the buttons, so long titles shrink here and do not push the buttons off
                // the row.
                LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy policy2 = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                long compoundKey3 = composer.compositeKeyHash;
                int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));

                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier materializedMod3 = ComposedModifiers.materialize(composer, weightMod);

                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor1); else composer.useNode();

                ComposerKt.set(composer, setPolicy, policy2);
                ComposerKt.set(composer, setLocals, localMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) LayoutHelpers.applyToNode(keyHash3, composer, keyHash3, setKey);
                ComposerKt.set(composer, setModifier, materializedMod3);

                // Content Column
                {
                    String title = task.song.title;
                    AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(TextStyleKey.key)).bodyStyle, composer, 0, 24960, 110590);
                    String artist = task.song.artist;
                    AppText.text(artist, null, ((ColorScheme) composer.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(TextStyleKey.key)).captionStyle, composer, 0, 24960, 110586);
                    Spacer.spacer(composer, SizeKt.height(Modifier, 2));

                    // The metadata line always has the quality label and the creation time; the
                    // size is added only when it is known.
                    ArrayList<String> metaParts = new ArrayList<>();
                    metaParts.add(BrushFactory.qualityOf(task.quality).label);
                    // A total size of 0 or less means unknown, so a task with no size shows only
                    // quality and date.
                    if (task.totalSize > 0L) metaParts.add(SizeFormatter.format(task.totalSize));
                    metaParts.add(dateFormat.format(new Date(task.createdAt)));

                    // The parts are joined with " · ". For example, a known size gives "label ·
                    // size · 03-05 14:07", and without it the result is "label · 03-05 14:07".
                    String metaText = ListUtils.joinToString(metaParts, " · ", null, null, null, 62);
                    AppText.text(metaText, null, ((ColorScheme) composer.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 0, 24960, 110586);
                }
                // Closes the weighted text column node opened above.
                composer.endGroup(true);

                // Action Buttons
                String status = task.status;
                // Each status branch has its own replaceable group key, so a status change swaps
                // the whole button group instead of reusing the slots of another branch.
                switch (status) {
                    case "completed":
                        composer.startReplaceableGroup(-1704683679);
                        // A completed download still gets a retry button when any of its tag,
                        // cover or lyrics steps reported "fail"; otherwise this group stays empty.
                        if (Intrinsics.areEqual(task.tagStatus, "fail") || Intrinsics.areEqual(task.coverStatus, "fail") || Intrinsics.areEqual(task.lyricsStatus, "fail")) {
                            // ActionButton wants the click callback's bits at 256/128. onRetry
                            // sits at 2048/1024, so shifting right by 3 moves it there. The added
                            // 0x30 marks the description as static, so ActionButton does not
                            // compare it.
                            ActionButton(UiHelpers.getRefresh(), "重试元数据", onRetry, composer, (flags >> 3 & 0x380) | 0x30);
                        }
                        composer.endGroup(false);
                        break;
                    case "downloading":
                    case "waiting":
                        composer.startReplaceableGroup(1191924590);
                        // The pause vector is built only the first time it is needed and cached in
                        // a static field, so later rows and recompositions reuse one instance.
                        ComposeOwner pauseIcon = ClipKt.pauseIcon;
                        if (pauseIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.defaultTint;
                            VectorBrush brush = new VectorBrush(ColorUtils.Black);
                            PathBuilder path = new PathBuilder(0);
                            // On the 24-unit viewport this draws two filled bars, x 6 to 10 and x
                            // 14 to 18, each running from y 5 to y 19.
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            pauseIcon = builder.build();
                            ClipKt.pauseIcon = pauseIcon;
                        }
                        // onPause sits at 32/16, so shifting left by 3 gives 256/128, the click
                        // slot that ActionButton reads.
                        ActionButton(pauseIcon, "暂停（保留已下载进度）", onPause, composer, (flags << 3 & 0x380) | 0x30);
                        composer.endGroup(false);
                        break;
                    case "paused":
                        composer.startReplaceableGroup(1191928466);
                        ComposeOwner playIcon = AppResources.playIcon;
                        // The play vector is cached in a static field in the same lazy way as the
                        // pause vector.
                        if (playIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.defaultTint;
                            VectorBrush brush = new VectorBrush(ColorUtils.Black);
                            PathBuilder path = new PathBuilder(0);
                            // The first subpath is an inner triangle and the second an outer
                            // triangle from (8,5) down to (8,19) and across to (19,12), so the two
                            // together give an outlined play shape.
                            path.moveTo(10.0f, 8.64f);
                            path.lineTo(15.27f, 12.0f);
                            path.lineTo(10.0f, 15.36f);
                            path.verticalLineTo(8.64f);
                            path.moveTo(8.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.lineToRelative(11.0f, -7.0f);
                            path.lineTo(8.0f, 5.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            playIcon = builder.build();
                            AppResources.playIcon = playIcon;
                        }
                        // onResume already sits at 256/128, so masking with 0x380 keeps it in
                        // place with no shift.
                        ActionButton(playIcon, "继续下载（断点续传）", onResume, composer, (flags & 0x380) | 0x30);
                        composer.endGroup(false);
                        break;
                    case "error":
                        composer.startReplaceableGroup(1191932423);
                        // A failed download uses the same retry callback as failed metadata; only
                        // the description differs.
                        ActionButton(UiHelpers.getRefresh(), "重试", onRetry, composer, (flags >> 3 & 0x380) | 0x30);
                        composer.endGroup(false);
                        break;
                    default:
                        // Any other status opens and closes an empty group, so the group structure
                        // stays stable and no status button appears.
                        composer.startReplaceableGroup(-1704598677);
                        composer.endGroup(false);
                        break;
                }
                // The remove button appears for every status and comes after any status button.
                // Its onRemove bits at 16384/8192 are shifted right by 6 to reach 256/128.
                ActionButton(AppResources.getRemove(), "移除", onRemove, composer, (flags >> 6 & 0x380) | 0x30);
            }
            // Closes the horizontal row node; the status details below belong to the outer column,
            // not to the row.
            composer.endGroup(true);

            Spacer.spacer(composer, SizeKt.height(Modifier, 8));
            // Masking with 14 passes on only the task's own change bits, which match the first
            // slot that TaskStatusDetails checks.
            TaskStatusDetails(task, composer, flags & 14);
            // Closes the outer column node started at the top of the body.
            composer.endGroup(true);
        }

        // Restarts re-enter with the caller's original change bits, not the flags computed here,
        // so change detection runs again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DownloadLambda(task, onPause, onResume, onRetry, onRemove, changed, 0);
        }
    }

    /**
     * Small inline marker for one metadata step, made of a 12-unit icon, the label and a trailing
     * 8-unit gap. It draws only for the statuses "success" and "fail".
     */
    public static final void StatusTag(String label, String status, Composer composer, int changed) {
        composer.startRestartGroup(2076623147);
        // Only the status is compared here; the label's bits come from the caller alone. Callers
        // pass 6, so 6 & 19 = 2, and an unchanged status adds 16 to give 18, which skips.
        if ((((composer.changed(status) ? 32 : 16) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only "success" and "fail" are shown; other states render nothing
            if (!Intrinsics.areEqual(status, "success") && !Intrinsics.areEqual(status, "fail")) {
                // Returning early still ends the restart group and registers a restart lambda, so
                // the composer stays balanced and a later change to "success" or "fail" can redraw
                // this tag.
                ScopeUpdate earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new FileActionLambda(changed, 0, label, status);
                }
                return;
            }

            // Success picks the scheme's success color and fail picks its error color, each read
            // inside its own group so the two paths keep separate slots.
            boolean isSuccess = Intrinsics.areEqual(status, "success");
            long iconColor;
            if (isSuccess) {
                composer.startReplaceableGroup(-1427522863);
                iconColor = ((ColorScheme) composer.consume(ColorLocal.key)).success;
            } else {
                composer.startReplaceableGroup(-1427521617);
                iconColor = ((ColorScheme) composer.consume(ColorLocal.key)).error;
            }
            composer.endGroup(false);

            // The icon follows the same status check as the color: a check mark for success and an
            // error outline otherwise.
            ComposeOwner icon = isSuccess ? ModifierExtensions.checkIcon() : UiHelpers.getErrorOutline();

            MeasurePolicy policy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            long compoundKey = composer.compositeKeyHash;
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion Modifier = ModifierCompanion.Default;
            Modifier materializedMod = ComposedModifiers.materialize(composer, Modifier);

            NodeFactory constructor = ComposeUiNode.Constructor;

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(constructor); else composer.useNode();

            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, policy);
            ComposerKt.set(composer, ComposeUiNode.SetCompositionLocals, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) LayoutHelpers.applyToNode(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposerKt.set(composer, ComposeUiNode.SetModifier, materializedMod);

            // The icon is tinted with the status color, while the label text below always uses the
            // muted onSurfaceVariant color.
            AppIcon.icon(icon, null, SizeKt.size(Modifier, 12), iconColor, composer, 432, 0);
            Spacer.spacer(composer, SizeKt.width(Modifier, 2));
            AppText.text(label, null, ((ColorScheme) composer.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 6, 0, 131066);

            Spacer.spacer(composer, SizeKt.width(Modifier, 8));
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // This lambda is built the same way as the early-return one but with 1 as its second
            // argument, and it receives the same label and status.
            scopeUpdate.block = new FileActionLambda(changed, 1, label, status);
        }
    }

    /**
     * Wraps one icon-only button. The icon and description go into the content lambda, and the
     * callback runs on click.
     */
    public static final void ActionButton(ComposeOwner icon, String contentDesc, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1172727058);

        int flags = changed;
        // Each slot is computed only when the caller left its two bits at 0. Callers here always
        // set 0x30, so the description's comparison is skipped.
        if ((changed & 6) == 0) flags = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) flags |= composer.changed(contentDesc) ? 32 : 16;
        if ((changed & 384) == 0) flags |= composer.changedInstance(onClick) ? 256 : 128;

        // 147 covers the force bit and the "unchanged" bits of the three parameters, and 146
        // requires all three unchanged with force clear.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onClick is the button's first parameter, so its bits at 256/128 are shifted right by
            // 6 to 4/2 and masked with 14 into the button's first slot.
            ThemeAccess.Button(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(583995916, new ContentLambda(icon, contentDesc, 2), composer), composer, (flags >> 6 & 14) | 0x180000, 62);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Unlike the other functions here, this restart lambda gets no extra integer argument.
            scopeUpdate.block = new LyricsComposeDispatcher(icon, contentDesc, onClick, changed);
        }
    }

    /**
     * Detail area under a row, chosen by status: a completed summary with metadata tags, progress
     * for downloading, resume text for paused, the error message, or a waiting label. Any other
     * status draws nothing.
     */
    public static final void TaskStatusDetails(DownloadTask downloadTask, Composer composer, int changed) {
        String str;
        composer.startRestartGroup(360860151);
        // Only the task's bits are checked; the restart is skipped when the task instance compares
        // unchanged and the force bit is clear.
        if (((changed | (composer.changedInstance(downloadTask) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String status = downloadTask.status;
            long speed = downloadTask.speed;
            long totalSize = downloadTask.totalSize;
            float progress = downloadTask.progress;
            long downloaded = downloadTask.downloaded;
            ModifierCompanion Modifier = ModifierCompanion.Default;

            // Branches on the status hash and then confirms with equals, so a different string
            // with a matching hash falls into the same empty group as the default case.
            switch (status.hashCode()) {
                case -1402931637:
                    if (status.equals("completed")) {
                        // Completed view: a 14-unit check mark and a completed label in the
                        // success color, followed by one tag each for the tag, cover and lyrics
                        // steps.
                        composer.startReplaceableGroup(2068994056);

                        MeasurePolicy policy = ColumnLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                        long compoundKey = composer.compositeKeyHash;
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));

                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedMod = ComposedModifiers.materialize(composer, Modifier);

                        NodeFactory constructor = ComposeUiNode.Constructor;

                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor); else composer.useNode();

                        ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, policy);
                        ComposerKt.set(composer, ComposeUiNode.SetCompositionLocals, localMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) LayoutHelpers.applyToNode(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                        ComposerKt.set(composer, ComposeUiNode.SetModifier, materializedMod);

                        ComposeOwner icon = ModifierExtensions.checkIcon();
                        AppIcon.icon(icon, null, SizeKt.size(Modifier, 14), ((ColorScheme) composer.consume(ColorLocal.key)).success, composer, 432, 0);
                        Spacer.spacer(composer, SizeKt.width(Modifier, 4));
                        AppText.text("已完成", null, ((ColorScheme) composer.consume(ColorLocal.key)).success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 6, 0, 131066);
                        Spacer.spacer(composer, SizeKt.width(Modifier, 12));
                        // Passing 6 marks each label as static, which is why StatusTag does not
                        // compare its label.
                        StatusTag("标签", downloadTask.tagStatus, composer, 6);
                        StatusTag("封面", downloadTask.coverStatus, composer, 6);
                        StatusTag("歌词", downloadTask.lyricsStatus, composer, 6);
                        // The .lrc suffix has its own group, so toggling hasLyricsFile adds or
                        // removes only that spacer and text.
                        composer.startReplaceableGroup(-1675697554);
                        if (downloadTask.hasLyricsFile) {
                            Spacer.spacer(composer, SizeKt.width(Modifier, 8));
                            AppText.text("· .lrc", null, ((ColorScheme) composer.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 6, 0, 131066);
                        }

                        GroupHelpers.endGroups(composer, false, true, false);
                        break;
                    } else {
                        composer.startReplaceableGroup(-283970629);
                        composer.endGroup(false);
                        break;
                    }
                case -1211129254:
                    if (status.equals("downloading")) {
                        // Downloading view: a full-width progress bar and then one line of
                        // combined figures, plus the first warning when there is one.
                        composer.startReplaceableGroup(2068939203);

                        ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                        long compoundKey = composer.compositeKeyHash;
                        int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));

                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedMod = ComposedModifiers.materialize(composer, Modifier);

                        NodeFactory constructor = ComposeUiNode.Constructor;

                        composer.startReusableNode();
                        if (composer.inserting) composer.createNode(constructor); else composer.useNode();

                        ComposeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposeSetter setLocals = ComposeUiNode.SetCompositionLocals;
                        ComposeSetter setKey = ComposeUiNode.SetCompositeKeyHash;

                        ComposerKt.set(composer, setPolicy, policy);
                        ComposerKt.set(composer, setLocals, localMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) LayoutHelpers.applyToNode(keyHash, composer, keyHash, setKey);
                        ComposerKt.set(composer, ComposeUiNode.SetModifier, materializedMod);

                        // A progress value above zero chooses a determinate bar and a percentage;
                        // zero or less chooses an indeterminate bar and leaves the percentage out.
                        boolean hasTotal = progress > 0.0f;
                        if (hasTotal) {
                            composer.startReplaceableGroup(-409442525);
                            // The progress provider is remembered per task
                            composer.startReplaceableGroup(-1675774217);
                            boolean taskChanged = composer.changedInstance(downloadTask);
                            Object remembered = composer.rememberedValue();
                            // The progress provider is rebuilt only on first composition, when the
                            // slot still holds the empty sentinel, or when the task instance
                            // changed; otherwise the remembered one is reused.
                            if (taskChanged || remembered == ComposeDefaults.Empty) {
                                remembered = new TaskDispatcher(15, downloadTask);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 percent = (Function0) remembered;
                            composer.endGroup(false);
                            // The bar gets the remembered provider, not the float itself.
                            AppProgressBar.determinate(percent, SizeKt.fillMaxWidth(Modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-409317471);
                            AppProgressBar.indeterminate(SizeKt.fillMaxWidth(Modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                            composer.endGroup(false);
                        }

                        Spacer.spacer(composer, SizeKt.height(Modifier, 4));
                        StringBuilder info = new StringBuilder();
                        // The percentage is cut off, not rounded: a progress of 0.457 shows "45%".
                        if (hasTotal) info.append((int) (progress * 100) + "%");
                        // Parts are added in order percent, sizes, speed, with " · " only between
                        // existing parts. For example, 0.5 progress, a known total and a positive
                        // speed give "50% · done / total · speed/s".
                        if (totalSize > 0L) {
                            if (info.length() > 0) info.append(" · ");
                            info.append(SizeFormatter.format(downloaded) + " / " + SizeFormatter.format(totalSize));
                        } else if (downloaded > 0L) {
                            if (info.length() > 0) info.append(" · ");
                            info.append(SizeFormatter.format(downloaded));
                        }
                        if (speed > 0L) {
                            if (info.length() > 0) info.append(" · ");
                            info.append(SizeFormatter.format(speed) + "/s");
                        }
                        AppText.text(info.toString(), null, ((ColorScheme) composer.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 0, 0, 131066);

                        // Only the first warning is shown, in the tertiary color, prefixed with a
                        // bullet. An empty list gives null and leaves the group empty.
                        String warning = (String) ListUtils.firstOrNull(downloadTask.warnings);
                        composer.startReplaceableGroup(-1675734644);
                        if (warning != null) {
                            Spacer.spacer(composer, SizeKt.height(Modifier, 2));
                            AppText.text("• ".concat(warning), null, ((ColorScheme) composer.consume(ColorLocal.key)).tertiary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 0, 24960, 110586);
                        }

                        GroupHelpers.endGroups(composer, false, true, false);
                        break;
                    } else {
                        composer.startReplaceableGroup(-283970629);
                        composer.endGroup(false);
                        break;
                    }
                case -995321554:
                    if (status.equals("paused")) {
                        composer.startReplaceableGroup(-284350410);
                        // Paused text mentions the downloaded amount when there is any; with 0
                        // bytes it shows the shorter resume prompt.
                        if (downloaded > 0L) {
                            str = "已暂停 · 已下载 " + SizeFormatter.format(downloaded) + "，可继续（断点续传）";
                        } else {
                            str = "已暂停，可继续下载";
                        }
                        AppText.text(str, null, ((ColorScheme) composer.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startReplaceableGroup(-283970629);
                        composer.endGroup(false);
                        break;
                    }
                case 96784904:
                    if (status.equals("error")) {
                        composer.startReplaceableGroup(-284632758);
                        // A null error message falls back to a fixed failure label shown in the
                        // error color.
                        String err = downloadTask.errorMessage;
                        AppText.text(err == null ? "下载失败" : err, null, ((ColorScheme) composer.consume(ColorLocal.key)).error, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 0, 24960, 110586);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startReplaceableGroup(-283970629);
                        composer.endGroup(false);
                        break;
                    }
                case 1116313165:
                    if (status.equals("waiting")) {
                        composer.startReplaceableGroup(-287646888);
                        // Waiting shows one fixed muted label and no progress bar.
                        AppText.text("等待中…", null, ((ColorScheme) composer.consume(ColorLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TextStyleKey.key)).smallStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                        break;
                    } else {
                        composer.startReplaceableGroup(-283970629);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    // Unknown statuses share this empty group key with the hash-collision
                    // branches, so all of them draw nothing.
                    composer.startReplaceableGroup(-283970629);
                    composer.endGroup(false);
                    break;
            }
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) return;
        // The task and the original change bits are captured so a restart draws the same task
        // again.
        scopeUpdate.block = new TaskStatusLambda(downloadTask, changed, 12);
    }
}
