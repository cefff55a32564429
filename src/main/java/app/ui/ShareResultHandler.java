/*
 * Handles a chosen recipient by setting dialogVisible to false and showing a short Toast that
 * names them. Mode 0 receives the nickname as a String. Any other mode receives a
 * ChatConversation, uses its nickname, and shows a different prefix. In both modes, a name for
 * which m9.p_2.h1 is true is replaced by the same fixed fallback text.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.core.model.ChatConversation;
import kotlin.jvm.functions.Function1;
import e9.Intrinsics;
import kotlin.Unit;

public final class ShareResultHandler implements d9.c_2 {
    public final int mode;
    public final Context context;
    public final d1.b1_2 dialogVisible;

    public ShareResultHandler(Context context, d1.b1_2 dialogVisible, int mode) {
        this.mode = mode;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "nickname");
                // The dialog is hidden before the Toast is built, so it closes even if showing the
                // Toast fails.
                this.dialogVisible.setValue(Boolean.FALSE);
                String str2 = "已分享给 ";
                if (m9.p_2.h1(str)) {
                    str = "好友";
                }
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, str2 + str, 0).show();
                break;
            default:
                ChatConversation conversation = (ChatConversation) obj;
                Intrinsics.f(conversation, "conv");
                this.dialogVisible.setValue(Boolean.FALSE);
                String str3 = "邀请已发送给 ";
                String str4 = conversation.nickname;
                if (m9.p_2.h1(str4)) {
                    str4 = "好友";
                }
                Toast.makeText(this.context, str3 + str4, 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
