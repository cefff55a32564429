package app.core.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * One message of the chat panel: a is its text, b the sender's name, and c is set when the user
 * sent it, which aligns its bubble to the end.
 */
public final class h1_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public h1_2(String a, String b, boolean c) {
        Intrinsics.checkNotNullParameter(a, "text");
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h1_2)) {
            return false;
        }
        h1_2 message = (h1_2) other;
        return Intrinsics.areEqual(this.a, message.a) && Intrinsics.areEqual(this.b, message.b) && this.c == message.c;
    }

    @Override
    public int hashCode() {
        int hash = this.a.hashCode() * 31;
        String sender = this.b;
        return ((hash + (sender == null ? 0 : sender.hashCode())) * 31) + Boolean.hashCode(this.c);
    }

    @Override
    public String toString() {
        return "ChatPanelMessage(text=" + this.a + ", sender=" + this.b + ", isMine=" + this.c + ")";
    }
}
