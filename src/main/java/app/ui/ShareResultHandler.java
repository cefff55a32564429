package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.core.model.Conversation;
import d9.Function1;
import e9.Intrinsics;
import o8.Unit;

/**
 * Mode 0 expects a nickname String; any other mode expects a Conversation. Both hide the dialog
 * before showing a short toast.
 */
public final class ShareResultHandler implements Function1 {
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
                this.dialogVisible.setValue(Boolean.FALSE);
                String str2 = "已分享给 ";
                // When m9.p_2.h1 is true for the name, a fixed fallback word is shown instead.
                if (m9.p_2.h1(str)) {
                    str = "好友";
                }
                Toast.makeText(this.context, str2 + str, 0).show();
                break;
            default:
                Conversation conversation = (Conversation) obj;
                Intrinsics.f(conversation, "conv");
                this.dialogVisible.setValue(Boolean.FALSE);
                String str3 = "邀请已发送给 ";
                String str4 = conversation.name;
                if (m9.p_2.h1(str4)) {
                    str4 = "好友";
                }
                Toast.makeText(this.context, str3 + str4, 0).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
