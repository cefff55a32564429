/*
 * Reacts to each UiMessage: ExpandPlayer shows the song card and launches its animation, OpenSheet
 * sets the sheet visible, and ShowMessage launches a MessageJob on the view model unless that text
 * is already showing. Every branch returns Unit at once, with longer work running in coroutines
 * launched on scope, so the continuation is never used.
 */
package app.navigation3;

import app.message.MessageJob;

import app.ui.AnimationSequence;

import app.player.ExpandPlayer;
import app.player.OpenSheet;
import app.player.ShowMessage;
import app.player.UiMessage;

import d1.b1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y0.a7_2;
import y0.x6_2;
import y0.y6_2;

public final class UiEventHandler implements s9.f_2 {
    public final p9.y_2 scope;
    public final a7_2 viewModel;
    public final b1_2 songCardVisible;
    public final q.c_2 cardAnimation;
    public final b1_2 sheetVisible;

    public UiEventHandler(p9.y_2 scope, a7_2 viewModel, b1_2 songCardVisible, q.c_2 cardAnimation, b1_2 sheetVisible) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.songCardVisible = songCardVisible;
        this.cardAnimation = cardAnimation;
        this.sheetVisible = sheetVisible;
    }

    /**
     * The shape the Kotlin collectors build it by, with the values under their real types: the
     * scope is taken by its context, the host and the states are the same objects.
     */
    public UiEventHandler(kotlinx.coroutines.CoroutineScope scope, Object viewModel, androidx.compose.runtime.MutableState songCardVisible, q.c_2 cardAnimation, androidx.compose.runtime.MutableState sheetVisible) {
        // A scope that is not already a p9.y_2 is adapted through its getCoroutineContext; the
        // other arguments are only cast.
        this(scope instanceof p9.y_2 ? (p9.y_2) scope : (p9.y_2) scope::getCoroutineContext, (a7_2) viewModel,
                (b1_2) songCardVisible, cardAnimation, (b1_2) sheetVisible);
    }

    @Override
    public final Object l(Object obj, s8.c_2 continuation) {
        UiMessage uiMessage = (UiMessage) obj;
        p9.y_2 scope = this.scope;
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual(uiMessage, ExpandPlayer.INSTANCE)) {
            NavGraphKt.setFlag(this.songCardVisible, true);
            p9.a0_2.v(scope, null, new AnimationSequence(this.cardAnimation, null, 2), 3);
            return unit;
        }
        if (Intrinsics.areEqual(uiMessage, OpenSheet.INSTANCE)) {
            this.sheetVisible.setValue(Boolean.TRUE);
            return unit;
        }
        // Any message other than the three handled types throws d5.c_2.
        if (!(uiMessage instanceof ShowMessage)) {
            throw new d5.c_2();
        }
        a7_2 viewModel = this.viewModel;
        // Skip the message if the same text is already being shown.
        x6_2 current = (x6_2) viewModel.b.getValue();
        y6_2 visuals;
        String currentText;
        if (current != null && (visuals = current.a) != null) {
            currentText = visuals.a;
        } else {
            currentText = null;
        }
        // Only the text is compared. For example, with "Saved" showing, a ShowMessage of "Saved"
        // is dropped and one of "Deleted" is launched; with nothing showing, a null text also
        // matches the null current text and is dropped.
        if (Intrinsics.areEqual(currentText, ((ShowMessage) uiMessage).text)) {
            return unit;
        }
        p9.a0_2.v(scope, null, new MessageJob(viewModel, uiMessage, null, 1), 3);
        return unit;
    }
}
