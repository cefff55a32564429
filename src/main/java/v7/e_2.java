/*
 * Builds the chat dialog from one lambda class. The two-argument invoke lays out the body from the
 * fields, and the three-argument invoke, used as a button's content, shows a label picked by kind.
 * The typed text lives in the shared inputState, which the field edits and the send action reads
 * and clears. Each button's label is a new e_2 holding only its kind, wrapped as a composable
 * lambda under its own key.
 */
package v7;

import app.core.model.h1_2;
import app.ui.common.AppUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.AppOutlinedField;
import material.ThemeAccess;

/**
 * The app's chat dialog content lambdas, chosen by kind. Kind 1 is the dialog body: the title, one
 * bubble per message, the input field and the send, share-song and close buttons. Kinds 2, 3 and 4
 * are the labels of those three buttons.
 */
public class e_2 implements Function2, Function3 {
    /**
     * Each element is cast to h1_2 and drawn as one status card.
     */
    public final List messages;
    public final Object listState;
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onSendSong;
    /**
     * Holder of the typed text, shared by the field's change handler and the send action.
     */
    public final d1.b1_2 inputState;
    /**
     * Called with the whole text, spaces kept, when it is not blank.
     */
    public final Function1 onSendText;
    public final int kind;

    public e_2(List messages, Object listState, String title, Function0 onDismiss, Function0 onSendSong,
            d1.b1_2 inputState, Function1 onSendText, int kind) {
        this.messages = messages;
        this.listState = listState;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSendSong = onSendSong;
        this.inputState = inputState;
        this.onSendText = onSendText;
        this.kind = kind;
    }

    /**
     * Label-only instance: every field but kind is null, and only the three-argument invoke reads
     * nothing but kind.
     */
    private e_2(int kind) {
        this(null, null, null, null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // When the low two bits of the changed flags are 2 and composer.E() holds, composer.V() is
        // called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        // The title's style is field g of the typography read from the composer's current local.
        y0.e8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((y0.t8_2) composer.j(y0.u8_2.a)).g, composer, 0, 0, 131070);
        // One status card per message, in list order; an empty list draws none.
        for (Object message : this.messages) {
            AppUtils.Companion.StatusCard((h1_2) message, composer, 0);
        }
        // Copied into a local so both lambdas capture the holder itself.
        d1.b1_2 input = this.inputState;
        // The field writes every edit back into the saveable input state.
        Function1 onValueChange = value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        };
        AppOutlinedField.show(input.getValue(), onValueChange, p1.o_2.b, true, null, null, null, null, null, null,
                false, null, null, null, false, 3, 0, null, null, composer, 0, 0, 0);
        Function1 send = this.onSendText;
        // Blank input sends nothing; a sent text clears the field.
        Function0 onSend = () -> {
            // Example: "  hi " is sent as is and the field clears; "   " sends nothing and stays
            // in the field.
            String text = String.valueOf(input.getValue());
            if (!text.trim().isEmpty()) {
                send.invoke(text);
                input.setValue("");
            }
            return Unit.INSTANCE;
        };
        // Each label is a new e_2 of kind 2, 3 or 4 under its own key, so the three labels are
        // separate groups.
        ThemeAccess.textButton(onSend, null, true, null, null, null, l1.j_2.d(-1290011210, new e_2(2), composer), composer, 805306368, 506);
        ThemeAccess.textButton(this.onSendSong, null, true, null, null, null, l1.j_2.d(-1290011211, new e_2(3), composer), composer, 805306368, 506);
        ThemeAccess.textButton(this.onDismiss, null, true, null, null, null, l1.j_2.d(-1290011212, new e_2(4), composer), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // Here the changed flags are tested with mask 17 against 16 before the label may be passed
        // over.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Kind 2 gives the send label, 3 the share-song label, and any other kind, 4 included, the
        // close label.
        String label = this.kind == 2 ? "发送" : this.kind == 3 ? "分享歌曲" : "关闭";
        y0.e8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
