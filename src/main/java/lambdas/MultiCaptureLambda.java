/*
 * A Function1 with two behaviours, chosen by the index that each constructor fixes. Built from a
 * Song (index 0), invoke fills a BaseInfo payload with the song's texts, play state, detail and
 * colors. Built from a SheetModel (index 1), invoke registers dismiss and then expand or collapse
 * semantic actions on a receiver. Both constructors store their captures in the same untyped
 * fields, and invoke casts them back by index, so a field's meaning depends on which constructor
 * ran. invoke returns Unit on both paths.
 */
package lambdas;

import baseinfo.BaseInfo;

import coroutines.TaskScope;

import gestures.AnchoredDragState;

import app.core.model.Song;

import islandbuild.IslandBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import material.SheetModel;
import material.SheetPosition;

import semantics.ActionKeys;
import semantics.LabeledAction;
import semantics.SemanticsReceiver;

import sheetactions.ScopedAction;

import sheetexpand.SheetLambda;

import ui.InvokeAction;

public final class MultiCaptureLambda implements Function1 {
    /**
     * Selects the branch of invoke: 0 from the Song constructor, 1 from the SheetModel
     * constructor.
     */
    public final int index;
    public final String firstText;
    /**
     * Holds a Song when index is 0 and a SheetModel when it is 1; invoke casts it to match.
     */
    public final Object target;
    public final String secondText;
    /**
     * With index 0 it picks playState, the fallback status text and the status color; with index 1
     * it decides whether any action is registered at all.
     */
    public final boolean flag;
    public final String thirdText;
    /**
     * IslandOptions for index 0; the dismiss callback wrapped into the dismiss action for index 1.
     */
    public final Object helper;
    /**
     * AccentColors for index 0; the TaskScope handed to the expand and collapse actions for index
     * 1.
     */
    public final Object extra;

    public MultiCaptureLambda(String firstText, Song target, String secondText, boolean flag, String thirdText, IslandOptions helper, AccentColors extra) {
        index = 0;
        this.firstText = firstText;
        this.target = target;
        this.secondText = secondText;
        this.flag = flag;
        this.thirdText = thirdText;
        this.helper = helper;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object helper = this.helper;
        String thirdText = this.thirdText;
        String secondText = this.secondText;
        String firstText = this.firstText;
        Object target = this.target;
        boolean flag = this.flag;
        // Any index other than 0 takes the sheet branch, so the casts there assume the second
        // constructor was used.
        switch (index) {
            case 0:
                {
                    Song song = (Song) target;
                    IslandOptions options = (IslandOptions) helper;
                    AccentColors accent = (AccentColors) extra;
                    BaseInfo info = (BaseInfo) arg;
                    info.type = 2;
                    info.title = firstText;
                    info.content = song.title;
                    info.subContent = secondText;
                    info.playState = flag ? "LIVE" : "PAUSE";
                    // The chained assignment sets both contentVisible and titleVisible to TRUE.
                    info.contentVisible = info.titleVisible = Boolean.TRUE;
                    info.detail = IslandBuilders.buildDetail(song, thirdText, options);
                    String status = song.artist;
                    // Without an artist the play state is shown instead.
                    if (StringsKt.isBlank(status)) {
                        // Which of the two fixed strings is used follows flag, the same switch
                        // that sets playState.
                        if (flag) {
                            status = "\u64ad\u653e\u4e2d";
                        } else {
                            status = "\u5df2\u6682\u505c";
                        }
                    }
                    info.statusText = status;
                    // The accent color is used only while flag is true; a paused state always gets
                    // the fixed color.
                    info.statusColor = flag ? accent.accentColor : "#8A8F99";
                    info.titleColor = "#FFFFFF";
                    info.contentColor = "#B3FFFFFF";
                    info.subContentColor = "#B3FFFFFF";
                    info.extraTitleColor = "#FFFFFF";
                    info.extraContentColor = "#B3FFFFFF";
                    return unit;
                }
            default:
                {
                    SheetModel sheet = (SheetModel) target;
                    AnchoredDragState dragState = sheet.dragState;
                    Function0 onDismiss = (Function0) helper;
                    TaskScope scope = (TaskScope) extra;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // With flag false the receiver is left untouched and no action is registered,
                    // not even dismiss.
                    if (flag) {
                        InvokeAction dismissAction = new InvokeAction(8, onDismiss);
                        receiver.set(ActionKeys.dismiss, new LabeledAction(firstText, dismissAction));
                        SheetPosition current = (SheetPosition) dragState.currentValueState.getValue();
                        SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                        // A sheet at PartiallyExpanded is offered expand. Otherwise collapse is
                        // offered only if its anchors contain a PartiallyExpanded position. For
                        // example, a sheet at Expanded with that anchor gets collapse labelled
                        // with thirdText, and a sheet without it gets dismiss alone.
                        if (current == partiallyExpanded) {
                            SheetLambda expandAction = new SheetLambda(sheet, scope, sheet, 3);
                            receiver.set(ActionKeys.expand, new LabeledAction(secondText, expandAction));
                        } else if (dragState.getAnchors().positions.containsKey(partiallyExpanded)) {
                            ScopedAction collapseAction = new ScopedAction(sheet, scope, 27);
                            receiver.set(ActionKeys.collapse, new LabeledAction(thirdText, collapseAction));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets index 1; its parameter order differs from the first constructor's, although it fills
     * the same fields.
     */
    public MultiCaptureLambda(boolean flag, SheetModel target, String firstText, String secondText, String thirdText, Function0 helper, TaskScope extra) {
        index = 1;
        this.flag = flag;
        this.target = target;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.helper = helper;
        this.extra = extra;
    }
}
