/*
 * Holds one chat message as an immutable value: its id, time, sender, kind and text, eight
 * optional song and card strings, and the pending and failed flags. The mask constructor builds a
 * message with chosen fields blanked, and copy returns a new instance with only the two flags
 * swapped, so a status change always yields a fresh object. Equality, hashing and toString cover
 * all sixteen fields, so a message and its copy with different flags are not equal.
 */
package app.core.model;

public final class ChatMessage {
    public final long id;
    public final long time;
    public final boolean fromMe;
    public final long senderId;
    public final MessageKind2 kind;
    public final String text;
    public final String songId;
    public final String songName;
    public final String songArtist;
    public final String coverUrl;
    public final String cardId;
    public final String cardTitle;
    public final String cardSubtitle;
    public final String cardCoverUrl;
    /**
     * The mask constructor sets this whenever bit 16384 is clear, and copy can set it either way.
     */
    public final boolean pending;
    /**
     * The mask constructor always leaves this false; only the full constructor and copy can set
     * it.
     */
    public final boolean failed;

    /**
     * Each set bit in mask drops one argument: bit 8 zeroes senderId, bits 64 through 8192 null
     * the eight song and card strings in parameter order, and bit 16384 clears pending. For
     * example mask 8 | 64 | 16384 = 16472 gives senderId 0, songId null, pending false and failed
     * false, and keeps every other argument as passed.
     */
    public ChatMessage(long id, long time, boolean fromMe, long senderId, MessageKind2 kind, String text, String songId, String songName, String songArtist, String coverUrl, String cardId, String cardTitle, String cardSubtitle, String cardCoverUrl, int mask) {
        this(id, time, fromMe, (mask & 8) != 0 ? 0L : senderId, kind, text, (mask & 64) != 0 ? null : songId, (mask & 128) != 0 ? null : songName, (mask & 256) != 0 ? null : songArtist, (mask & 512) != 0 ? null : coverUrl, (mask & 1024) != 0 ? null : cardId, (mask & 2048) != 0 ? null : cardTitle, (mask & 4096) != 0 ? null : cardSubtitle, (mask & 8192) != 0 ? null : cardCoverUrl, (mask & 16384) == 0, false);
    }

    // Copies every field and replaces only the pending and failed flags
    /** copy$default under the name the resend actions call it by. */
    public static ChatMessage copy(ChatMessage chatMessage, boolean pending, boolean failed) {
        return copy$default(chatMessage, pending, failed);
    }

    /**
     * Goes through the full constructor, so the result is never the same instance as chatMessage,
     * even when the flags are unchanged.
     */
    public static ChatMessage copy$default(ChatMessage chatMessage, boolean pending, boolean failed) {
        MessageKind2 messageKind = chatMessage.kind;
        String text = chatMessage.text;
        e9.q_2.f(messageKind, "kind");
        e9.q_2.f(text, "text");
        return new ChatMessage(chatMessage.id, chatMessage.time, chatMessage.fromMe, chatMessage.senderId, messageKind, text, chatMessage.songId, chatMessage.songName, chatMessage.songArtist, chatMessage.coverUrl, chatMessage.cardId, chatMessage.cardTitle, chatMessage.cardSubtitle, chatMessage.cardCoverUrl, pending, failed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage o = (ChatMessage) other;
        // Compares kind by identity, which is enough for enum constants, and compares the longs
        // and booleans by value. Because pending and failed are part of the comparison, a message
        // before and after a flag change compares unequal.
        if (this.id != o.id || this.time != o.time || this.fromMe != o.fromMe || this.senderId != o.senderId || this.kind != o.kind || !e9.q_2.b(this.text, o.text) || !e9.q_2.b(this.songId, o.songId) || !e9.q_2.b(this.songName, o.songName) || !e9.q_2.b(this.songArtist, o.songArtist) || !e9.q_2.b(this.coverUrl, o.coverUrl) || !e9.q_2.b(this.cardId, o.cardId) || !e9.q_2.b(this.cardTitle, o.cardTitle) || !e9.q_2.b(this.cardSubtitle, o.cardSubtitle) || !e9.q_2.b(this.cardCoverUrl, o.cardCoverUrl) || this.pending != o.pending || this.failed != o.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idBits = this.id;
        long timeBits = this.time;
        // Folds each long as (int)(v ^ (v >>> 32)) and each boolean as 1231 or 1237, multiplying
        // by 31 between fields. For example id 5 contributes 5, and id 2^32 contributes 1.
        int h = ((((int) (idBits ^ (idBits >>> 32))) * 31 + ((int) (timeBits ^ (timeBits >>> 32)))) * 31 + (this.fromMe ? 1231 : 1237)) * 31;
        long senderBits = this.senderId;
        h = app.mapping.CanvasDraw.mixHash((this.kind.hashCode() + (h + ((int) (senderBits >>> 32 ^ senderBits))) * 31) * 31, 31, this.text);
        // Each optional string adds 0 when null, so messages without song or card data still hash.
        h = (h + (this.songId == null ? 0 : this.songId.hashCode())) * 31;
        h = (h + (this.songName == null ? 0 : this.songName.hashCode())) * 31;
        h = (h + (this.songArtist == null ? 0 : this.songArtist.hashCode())) * 31;
        h = (h + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
        h = (h + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
        h = (h + (this.cardTitle == null ? 0 : this.cardTitle.hashCode())) * 31;
        h = (h + (this.cardSubtitle == null ? 0 : this.cardSubtitle.hashCode())) * 31;
        h = h + (this.cardCoverUrl == null ? 0 : this.cardCoverUrl.hashCode());
        return (((h * 31) + (this.pending ? 1231 : 1237)) * 31) + (this.failed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Writes the fields in declaration order as ChatMessage(id=..., ..., failed=...), with
        // each label placed just before its value.
        StringBuilder sb = app.download2.LayoutHelpers.concatLongAndStringsBuilder(this.id, "ChatMessage(id=", ", time=");
        sb.append(this.time);
        sb.append(", fromMe=");
        sb.append(this.fromMe);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", songId=");
        app.dispatch.ComposeHelpersKt.appendFourStrings(sb, this.songId, ", songName=", this.songName, ", songArtist=");
        app.dispatch.ComposeHelpersKt.appendFourStrings(sb, this.songArtist, ", coverUrl=", this.coverUrl, ", cardId=");
        app.dispatch.ComposeHelpersKt.appendFourStrings(sb, this.cardId, ", cardTitle=", this.cardTitle, ", cardSubtitle=");
        app.dispatch.ComposeHelpersKt.appendFourStrings(sb, this.cardSubtitle, ", cardCoverUrl=", this.cardCoverUrl, ", pending=");
        sb.append(this.pending);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }

    public ChatMessage(long id, long time, boolean fromMe, long senderId, MessageKind2 kind, String text, String songId, String songName, String songArtist, String coverUrl, String cardId, String cardTitle, String cardSubtitle, String cardCoverUrl, boolean pending, boolean failed) {
        e9.q_2.f(text, "text");
        this.id = id;
        this.time = time;
        this.fromMe = fromMe;
        this.senderId = senderId;
        this.kind = kind;
        this.text = text;
        this.songId = songId;
        this.songName = songName;
        this.songArtist = songArtist;
        this.coverUrl = coverUrl;
        this.cardId = cardId;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.cardCoverUrl = cardCoverUrl;
        this.pending = pending;
        this.failed = failed;
    }
}
