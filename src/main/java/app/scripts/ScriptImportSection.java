/*
 * Draws one of two import panels for JavaScript sources, chosen by the kind value given at
 * construction: kind 0 builds the script panel with ScriptKind.SCRIPT, and any other value builds
 * the plugin panel with ScriptKind.PLUGIN. The constructor only stores the observed values, the
 * view model and the two launchers, and all work happens in c. Each call to c shows an import hint
 * with pick and reset actions. It then shows either a placeholder, when the file list is empty, or
 * the order editor fed by the current lists, set, path and map. Callback objects are kept in the
 * composer between calls and rebuilt only when a value they capture reports a change, so repeated
 * calls pass the same instances on.
 */
package app.scripts;

import app.ui.GraphicsLayerLookup;
import app.common.LauncherDelegate;
import app.core.model.ScriptKind;
import app.music.ui.PlaylistUiHelpers;
import app.playlist.LaunchFilePicker;
import app.playlist.ResetFlagAction;
import app.refs.BoundFunctionReference;
import d1.b1_2;
import d1.w2_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no mutable state of its own: every field is final, and the observed values are read fresh
 * on each call to c, so a change in them shows up on the next call.
 */
public final class ScriptImportSection implements d9.f_2 {
    /**
     * The value 0 selects the script branch in c; every other value, negative ones included, falls
     * through to the plugin branch.
     */
    public final int kind;
    public final d.f_2 importHandler;
    /**
     * Its list decides between placeholder and editor, and it is captured by the first two lookups
     * and the SelectionUpdater; a change reported for it rebuilds all three of those.
     */
    public final w2_2 scriptFiles;
    public final w2_2 orderState;
    public final HomeViewModel scriptOrder;
    public final w2_2 multiSelectEnabled;
    /**
     * Captured only by the reset action, which is built once when its slot is empty and never
     * rebuilt afterwards, so a different launcher does not reach an action that is already stored.
     */
    public final b1_2 pickFileLauncher;
    public final w2_2 orderedScripts;
    public final w2_2 scriptNames;
    public final w2_2 selectedIds;
    /**
     * Reaches the editor only through the SelectionUpdater, whose rebuild is keyed on scriptFiles
     * alone, so a different value here does not replace an already stored updater.
     */
    public final b1_2 onImport;
    public final w2_2 sourcePath;
    public final w2_2 metadata;

    /**
     * Stores every argument as given, with no null or range checks; kind comes last in the
     * argument list even though it is the first field.
     */
    public ScriptImportSection(d.f_2 importHandler, w2_2 scriptFiles, w2_2 orderState, HomeViewModel scriptOrder, w2_2 multiSelectEnabled, b1_2 pickFileLauncher, w2_2 orderedScripts, w2_2 scriptNames, w2_2 selectedIds, b1_2 onImport, w2_2 sourcePath, w2_2 metadata, int kind) {
        this.kind = kind;
        this.importHandler = importHandler;
        this.scriptFiles = scriptFiles;
        this.orderState = orderState;
        this.scriptOrder = scriptOrder;
        this.multiSelectEnabled = multiSelectEnabled;
        this.pickFileLauncher = pickFileLauncher;
        this.orderedScripts = orderedScripts;
        this.scriptNames = scriptNames;
        this.selectedIds = selectedIds;
        this.onImport = onImport;
        this.sourcePath = sourcePath;
        this.metadata = metadata;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int sectionKind = this.kind;
        kotlin.Unit unit = o8.c0_2.a;
        // Sentinel compared against composer.P() to tell an unfilled slot from a stored action;
        // each slot below is reused unless it equals this or its captured input reports a change.
        d1.w0 empty = d1.n_2.a;
        switch (sectionKind) {
            case 0:
                {
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Only bits 0x01 and 0x10 are tested: for changedArg 16 the masked value is
                    // 16, so drawing is skipped when composer.E() is true, while 17 or 0 give 17
                    // or 0 and always draw.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Reading the static field makes sure SourceScreensKt is initialised.
                        int sectionFlags = SourceScreensKt.sectionFlags;
                        // Unboxing the cast result means a null held in this value throws
                        // NullPointerException here.
                        boolean booleanValue = (Boolean) this.multiSelectEnabled.getValue();
                        composer.b0(1210487029);
                        // The launcher is checked with composer.h while the lists further down go
                        // through composer.f; a true result from either forces a fresh action even
                        // if one is stored.
                        boolean launcherChanged = composer.h(this.importHandler);
                        Object pickAction = composer.P();
                        if (launcherChanged || pickAction == empty) {
                            // The second argument, 2 here and 3 in the plugin branch, is the only
                            // difference between the two pick actions.
                            pickAction = new LaunchFilePicker(this.importHandler, 2);
                            composer.l0(pickAction);
                        }
                        d9.a_2 onPick = (d9.a_2) pickAction;
                        composer.p(false);
                        composer.b0(1210495560);
                        Object resetAction = composer.P();
                        // Unlike the other slots this one has no change check, so the first action
                        // built is reused for every later call.
                        if (resetAction == empty) {
                            resetAction = new ResetFlagAction(24, this.pickFileLauncher);
                            composer.l0(resetAction);
                        }
                        d9.a_2 onReset = (d9.a_2) resetAction;
                        composer.p(false);
                        // Hint text and button label are the script wording; the multi-select flag
                        // read above, both actions and an entry modifier with index 0 are passed
                        // along.
                        SourceScreensKt.importHint("支持标准 LX Music 音源 JS；可一次多选多个文件，内容重复的会自动跳过", "选择 JS 文件", booleanValue, onPick, onReset, PlaylistUiHelpers.animatedEnterModifier(0, false, composer, 54, 2), composer, 24630);
                        // With no files only the placeholder is drawn, and orderedScripts,
                        // scriptNames, selectedIds, sourcePath and metadata are not read at all on
                        // that path.
                        if (((List) this.scriptFiles.getValue()).isEmpty()) {
                            composer.b0(-1129156806);
                            // Uses entry modifier index 1, the same index the editor uses, so
                            // placeholder and editor take the same slot in the entry order.
                            SourceScreensKt.pluginSection(r1.b_2.q(), "还没有导入音源脚本", "导入后在下方「JS 顺序」里启用并排序，即可参与解析", PlaylistUiHelpers.animatedEnterModifier(1, false, composer, 54, 2), composer, 432);
                            composer.p(false);
                        } else {
                            composer.b0(-1128739608);
                            // These two lists are read only after at least one file exists and go
                            // to the editor as its second and third arguments.
                            List list = (List) this.orderedScripts.getValue();
                            List list2 = (List) this.scriptNames.getValue();
                            composer.b0(1210521986);
                            boolean filesChanged = composer.f(this.scriptFiles);
                            Object firstAction = composer.P();
                            if (filesChanged || firstAction == empty) {
                                // The two lookups on scriptFiles differ only in their second
                                // argument, 9 and 10, and each is keyed on its own change check.
                                firstAction = new GraphicsLayerLookup(this.scriptFiles, 9);
                                composer.l0(firstAction);
                            }
                            d9.c_2 onFirst = (d9.c_2) firstAction;
                            composer.p(false);
                            composer.b0(1210525502);
                            boolean filesChanged2 = composer.f(this.scriptFiles);
                            Object secondAction = composer.P();
                            if (filesChanged2 || secondAction == empty) {
                                secondAction = new GraphicsLayerLookup(this.scriptFiles, 10);
                                composer.l0(secondAction);
                            }
                            d9.c_2 onSecond = (d9.c_2) secondAction;
                            composer.p(false);
                            composer.b0(1210541290);
                            // orderState is captured only by this third lookup, so only a change
                            // to it rebuilds this action.
                            boolean orderChanged = composer.f(this.orderState);
                            Object orderAction = composer.P();
                            if (orderChanged || orderAction == empty) {
                                orderAction = new GraphicsLayerLookup(this.orderState, 11);
                                composer.l0(orderAction);
                            }
                            d9.c_2 onOrder = (d9.c_2) orderAction;
                            composer.p(false);
                            Set set = (Set) this.selectedIds.getValue();
                            composer.b0(1210545645);
                            // The same view model backs four callbacks below, and each of them is
                            // rebuilt when composer.h reports the model as changed.
                            HomeViewModel homeViewModel = this.scriptOrder;
                            boolean modelChanged = composer.h(homeViewModel);
                            Object idAction = composer.P();
                            if (modelChanged || idAction == empty) {
                                // The second argument, 0 here and 1 in the plugin branch,
                                // distinguishes the two lookups built from the same model.
                                idAction = new ItemLookup(homeViewModel, 0);
                                composer.l0(idAction);
                            }
                            d9.c_2 onScriptId = (d9.c_2) idAction;
                            composer.p(false);
                            composer.b0(1210547934);
                            boolean modelChanged2 = composer.h(homeViewModel);
                            Object moveReference = composer.P();
                            if (modelChanged2 || moveReference == empty) {
                                // Binds the view model's moveScript, which takes a ScriptOrder, a
                                // String and a boolean; only the final argument, 0 here and 1 in
                                // the plugin branch, differs between branches.
                                moveReference = new MoveScriptReference(3, homeViewModel, HomeViewModel.class, "moveScript",
                                        "moveScript(Lcom/selrolix/app/core/model/ScriptOrder;Ljava/lang/String;Z)V", 0,
                                        0, 0);
                                composer.l0(moveReference);
                            }
                            // The slot is closed before the cast, so a reference of the wrong type
                            // fails after the composer state is already balanced.
                            composer.p(false);
                            d9.f_2 onMove = (d9.f_2) moveReference;
                            composer.b0(1210549952);
                            boolean modelChanged3 = composer.h(homeViewModel);
                            Object toggleReference = composer.P();
                            if (modelChanged3 || toggleReference == empty) {
                                // Binds toggleScript, which takes a ScriptOrder and a String; the
                                // final argument is 4 here and 5 in the plugin branch.
                                toggleReference = new BoundFunctionReference(2, homeViewModel, HomeViewModel.class, "toggleScript",
                                        "toggleScript(Lcom/selrolix/app/core/model/ScriptOrder;Ljava/lang/String;)V", 0,
                                        0, 4);
                                composer.l0(toggleReference);
                            }
                            composer.p(false);
                            d9.e_2 onToggle = (d9.e_2) toggleReference;
                            composer.b0(1210551941);
                            boolean filesChanged3 = composer.f(this.scriptFiles);
                            Object fileAction = composer.P();
                            if (filesChanged3 || fileAction == empty) {
                                // Captures both scriptFiles and onImport, but the rebuild check
                                // looks only at scriptFiles.
                                fileAction = new SelectionUpdater(this.scriptFiles, this.onImport, 0);
                                composer.l0(fileAction);
                            }
                            d9.c_2 onFile = (d9.c_2) fileAction;
                            composer.p(false);
                            composer.b0(1210555040);
                            boolean modelChanged4 = composer.h(homeViewModel);
                            Object orderPairAction = composer.P();
                            if (modelChanged4 || orderPairAction == empty) {
                                // Built from the model with 0 here and 1 in the plugin branch and
                                // passed as the editor's last callback before the path.
                                orderPairAction = new ItemLoader(homeViewModel, 0);
                                composer.l0(orderPairAction);
                            }
                            d9.e_2 onScriptOrder = (d9.e_2) orderPairAction;
                            composer.p(false);
                            String str = (String) this.sourcePath.getValue();
                            Map map = (Map) this.metadata.getValue();
                            p1.r_2 animatedEnterModifier = PlaylistUiHelpers.animatedEnterModifier(1, false, composer, 54, 2);
                            // Argument order matters: kind, the two lists, three list lookups, the
                            // selection set, the id lookup, move, toggle, file action, order
                            // callback, path, map and modifier.
                            SourceScreensKt.chainEditor(ScriptKind.SCRIPT, list, list2, onFirst, onSecond, onOrder, set, onScriptId, onMove, onToggle, onFile, onScriptOrder, str,
                                    map, animatedEnterModifier, composer, 6);
                            composer.p(false);
                        }
                    }
                    // Both the skipped and the drawn paths reach this return.
                    return unit;
                }
            // Mirrors case 0 step for step; only the text, the constants given to each action and
            // ScriptKind.PLUGIN differ.
            default:
                {
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        // Reading the static field makes sure SourceScreensKt is initialised.
                        int sectionFlags = SourceScreensKt.sectionFlags;
                        boolean booleanValue = (Boolean) this.multiSelectEnabled.getValue();
                        composer.b0(1210598363);
                        boolean launcherChanged = composer.h(this.importHandler);
                        Object pickAction = composer.P();
                        if (launcherChanged || pickAction == empty) {
                            // Uses 3 where the script branch uses 2 and is otherwise built the
                            // same way.
                            pickAction = new LaunchFilePicker(this.importHandler, 3);
                            composer.l0(pickAction);
                        }
                        d9.a_2 onPick = (d9.a_2) pickAction;
                        composer.p(false);
                        composer.b0(1210607086);
                        Object resetAction = composer.P();
                        if (resetAction == empty) {
                            // Uses 26 where the script branch uses 24 and is built only once, like
                            // its counterpart.
                            resetAction = new ResetFlagAction(26, this.pickFileLauncher);
                            composer.l0(resetAction);
                        }
                        d9.a_2 onReset = (d9.a_2) resetAction;
                        composer.p(false);
                        // Plugin wording for the hint and the button label; the flag, both actions
                        // and modifier index 0 follow the same order as in case 0.
                        SourceScreensKt.importHint("兼容 MusicFree 生态插件（单文件 .js，导出 search / getMediaSource 等）；可一次多选，内容重复的会自动跳过", "选择 JS 插件", booleanValue, onPick, onReset, PlaylistUiHelpers.animatedEnterModifier(0, false, composer, 54, 2), composer, 24630);
                        if (((List) this.scriptFiles.getValue()).isEmpty()) {
                            composer.b0(-1125693672);
                            // Plugin placeholder text with the same icon call and modifier index 1
                            // as the script branch.
                            SourceScreensKt.pluginSection(r1.b_2.q(), "还没有导入插件", "插件为单文件 .js，导入后在下方「JS 顺序」里启用并排序", PlaylistUiHelpers.animatedEnterModifier(1, false, composer, 54, 2), composer, 432);
                            composer.p(false);
                        } else {
                            composer.b0(-1125274242);
                            List list3 = (List) this.orderedScripts.getValue();
                            List list4 = (List) this.scriptNames.getValue();
                            composer.b0(1210633762);
                            boolean filesChanged = composer.f(this.scriptFiles);
                            Object firstAction = composer.P();
                            if (filesChanged || firstAction == empty) {
                                // Lookups 12, 13 and 14 take the place of 9, 10 and 11 and capture
                                // the same fields as in case 0.
                                firstAction = new GraphicsLayerLookup(this.scriptFiles, 12);
                                composer.l0(firstAction);
                            }
                            d9.c_2 onFirst = (d9.c_2) firstAction;
                            composer.p(false);
                            composer.b0(1210637280);
                            boolean filesChanged2 = composer.f(this.scriptFiles);
                            Object secondAction = composer.P();
                            if (filesChanged2 || secondAction == empty) {
                                secondAction = new GraphicsLayerLookup(this.scriptFiles, 13);
                                composer.l0(secondAction);
                            }
                            d9.c_2 onSecond = (d9.c_2) secondAction;
                            composer.p(false);
                            composer.b0(1210653130);
                            boolean orderChanged = composer.f(this.orderState);
                            Object orderAction = composer.P();
                            if (orderChanged || orderAction == empty) {
                                orderAction = new GraphicsLayerLookup(this.orderState, 14);
                                composer.l0(orderAction);
                            }
                            d9.c_2 onOrder = (d9.c_2) orderAction;
                            composer.p(false);
                            Set set2 = (Set) this.selectedIds.getValue();
                            composer.b0(1210657487);
                            HomeViewModel homeViewModel2 = this.scriptOrder;
                            boolean modelChanged = composer.h(homeViewModel2);
                            Object idAction = composer.P();
                            if (modelChanged || idAction == empty) {
                                // Index 1 here against 0 in the script branch, with the same view
                                // model captured.
                                idAction = new ItemLookup(homeViewModel2, 1);
                                composer.l0(idAction);
                            }
                            d9.c_2 onScriptId = (d9.c_2) idAction;
                            composer.p(false);
                            composer.b0(1210659838);
                            boolean modelChanged2 = composer.h(homeViewModel2);
                            Object moveReference = composer.P();
                            if (modelChanged2 || moveReference == empty) {
                                // Same bound moveScript signature as in case 0, with final
                                // argument 1.
                                moveReference = new MoveScriptReference(3, homeViewModel2, HomeViewModel.class, "moveScript",
                                        "moveScript(Lcom/selrolix/app/core/model/ScriptOrder;Ljava/lang/String;Z)V", 0,
                                        0, 1);
                                composer.l0(moveReference);
                            }
                            composer.p(false);
                            d9.f_2 onMove = (d9.f_2) moveReference;
                            composer.b0(1210661856);
                            boolean modelChanged3 = composer.h(homeViewModel2);
                            Object toggleReference = composer.P();
                            if (modelChanged3 || toggleReference == empty) {
                                // Same toggleScript binding with final argument 5.
                                toggleReference = new BoundFunctionReference(2, homeViewModel2, HomeViewModel.class, "toggleScript",
                                        "toggleScript(Lcom/selrolix/app/core/model/ScriptOrder;Ljava/lang/String;)V", 0,
                                        0, 5);
                                composer.l0(toggleReference);
                            }
                            composer.p(false);
                            d9.e_2 onToggle = (d9.e_2) toggleReference;
                            composer.b0(1210663851);
                            boolean filesChanged3 = composer.f(this.scriptFiles);
                            Object fileAction = composer.P();
                            if (filesChanged3 || fileAction == empty) {
                                // Index 1 here, and as in case 0 the rebuild depends on
                                // scriptFiles only, never on onImport.
                                fileAction = new SelectionUpdater(this.scriptFiles, this.onImport, 1);
                                composer.l0(fileAction);
                            }
                            d9.c_2 onFile = (d9.c_2) fileAction;
                            composer.p(false);
                            composer.b0(1210667136);
                            boolean modelChanged4 = composer.h(homeViewModel2);
                            Object orderPairAction = composer.P();
                            if (modelChanged4 || orderPairAction == empty) {
                                // Index 1 against 0 in the script branch, and it is rebuilt when
                                // the view model reports a change.
                                orderPairAction = new ItemLoader(homeViewModel2, 1);
                                composer.l0(orderPairAction);
                            }
                            d9.e_2 onScriptOrder = (d9.e_2) orderPairAction;
                            composer.p(false);
                            String str4 = (String) this.sourcePath.getValue();
                            Map map2 = (Map) this.metadata.getValue();
                            p1.r_2 animatedEnterModifier4 = PlaylistUiHelpers.animatedEnterModifier(1, false, composer, 54, 2);
                            // Identical argument order to the script call; only ScriptKind.PLUGIN
                            // and the captured constants differ.
                            SourceScreensKt.chainEditor(ScriptKind.PLUGIN, list3, list4, onFirst, onSecond, onOrder, set2, onScriptId, onMove, onToggle, onFile, onScriptOrder, str4,
                                    map2, animatedEnterModifier4, composer, 6);
                            composer.p(false);
                        }
                    }
                    // Returns the same Unit value whether drawing was skipped or done.
                    return unit;
                }
        }
    }
}
