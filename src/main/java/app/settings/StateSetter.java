package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-argument callback that writes its argument into state. kind picks how the argument is
 * taken: kinds 2 and 3 keep only the digits of a phone number (at most 11) or a verification code
 * (at most 6), kind 15 hands a scroll delta to the callback held in state and returns what it
 * consumed, and every other kind stores the argument as it is. Every kind but 15 returns Unit.
 */
public final class StateSetter implements d9.c_2 {
    public final int kind;
    public final d1.b1_2 state;

    public StateSetter(int kind, d1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.state.setValue(digits((String) value, 11));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(digits((String) value, 6));
                return Unit.INSTANCE;
            case 15:
                // The callback is read on every call, so the latest one from the composition is used.
                return ((Function1) this.state.getValue()).invoke(value);
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }

    private static String digits(String text, int max) {
        Intrinsics.checkNotNullParameter(text, "it");
        StringBuilder sb = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length && sb.length() < max; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
