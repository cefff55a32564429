package i7;

import app.ui.common.AppUtils;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of the app's chat dialog composable: composes the panel again with the same arguments. */
public class d_2 implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final List messages;
    public final Function1 onSendText;
    public final Function0 onSendSong;
    public final Function0 onDismiss;
    public final int changed;

    public d_2(String title, List messages, Function1 onSendText, Function0 onSendSong, Function0 onDismiss, int changed) {
        this.title = title;
        this.messages = messages;
        this.onSendText = onSendText;
        this.onSendSong = onSendSong;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppUtils.Companion.ChatPanel(this.title, this.messages, this.onSendText, this.onSendSong, this.onDismiss,
                (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
