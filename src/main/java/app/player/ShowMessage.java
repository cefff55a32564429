/*
 * User-facing message carrying non-null text, sent through MusicPlayer's messages flow, as
 * RecommendViewModel.loadPlaylists does. Equality and hash depend on the text alone, so two
 * messages with the same words are equal.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements UiMessage {
    public final String text;

    public ShowMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        ShowMessage showMessage = (ShowMessage) other;
        if (!Intrinsics.areEqual(this.text, showMessage.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a0.c_2.l("ShowMessage(text=", this.text, ")");
    }
}
