/*
 * Holds a found song and its optional tag as a value. Two items are equal only when both the
 * source and the label compare equal through e9.q_2.b.
 */
package app.ui;

import app.core.model.Song;

/**
 * A song found for a recognition, with its tag (原唱 / 翻唱, or none). Keyed by the song's key.
 */
public final class CommentItem {
    public final Song source;
    public final String label;

    public CommentItem(Song source, String label) {
        e9.q_2.f(source, "source");
        this.source = source;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem other = (CommentItem) obj;
        return e9.q_2.b(this.source, other.source) && e9.q_2.b(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // The hash is the song's hash times 31, plus the label's hash when there is one. A null
        // label adds nothing.
        int result = this.source.hashCode() * 31;
        return this.label == null ? result : result + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentItem(source=" + this.source + ", label=" + this.label + ")";
    }
}
