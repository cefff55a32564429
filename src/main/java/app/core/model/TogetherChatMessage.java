/*
 * Value for one chat message: an id, a time, a fromMe flag, a MessageKind, text, and a song id,
 * name and artist. The three song fields may be null. Equality, hashing and toString handle them
 * with null-tolerant calls, so a message without song data compares, hashes and prints without
 * failing.
 */
package app.core.model;

import app.dispatch.ComposeHelpersKt;
import app.download2.LayoutHelpers;
import app.mapping.CanvasDraw;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class TogetherChatMessage {

    public final String songArtist;

    public final String songId;

    public final String songName;

    public final String text;
    public final long id;
    public final long time;
    public final boolean fromMe;

    public final MessageKind kind;

    /**
     * Parameter order: id, time, fromMe, kind, text, songId, songName, songArtist. None of them is
     * null-checked.
     */
    public TogetherChatMessage(long j, long j2, boolean z, MessageKind messageKind, String str, String str2, String str3, String str4) {
        this.id = j;
        this.time = j2;
        this.fromMe = z;
        this.kind = messageKind;
        this.text = str;
        this.songId = str2;
        this.songName = str3;
        this.songArtist = str4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogetherChatMessage)) {
            return false;
        }
        TogetherChatMessage togetherChatMessage = (TogetherChatMessage) other;
        // The scalars are compared first, then kind by reference, then text and the song fields.
        // Objects.equals treats two null song fields as equal.
        return this.id == togetherChatMessage.id && this.time == togetherChatMessage.time && this.fromMe == togetherChatMessage.fromMe && this.kind == togetherChatMessage.kind && Intrinsics.areEqual(this.text, togetherChatMessage.text) && Objects.equals(this.songId, togetherChatMessage.songId) && Objects.equals(this.songName, togetherChatMessage.songName) && Objects.equals(this.songArtist, togetherChatMessage.songArtist);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        long j2 = this.time;
        // id and time are each folded by XORing their 32-bit halves. For id 0 and time 5 the start
        // is 0 * 31 + 5, before fromMe and kind are mixed in with multiplier 31.
        int hashWithString = CanvasDraw.hashWithString((this.kind.hashCode() + ((Boolean.hashCode(this.fromMe) + ((((int) (j2 ^ (j2 >>> 32))) + (((int) (j ^ (j >>> 32))) * 31)) * 31)) * 31)) * 31, 31, this.text);
        // A null song field contributes 0, so a message without song data hashes by its other
        // fields alone.
        int hashCode = this.songId == null ? 0 : this.songId.hashCode();
        int hashCode2 = this.songName == null ? 0 : this.songName.hashCode();
        return Objects.hashCode(this.songArtist) + ((hashCode2 + ((hashCode + hashWithString) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder concatLongAndStringsBuilder = LayoutHelpers.concatLongAndStringsBuilder(this.id, "TogetherChatMessage(id=", ", time=");
        concatLongAndStringsBuilder.append(this.time);
        concatLongAndStringsBuilder.append(", fromMe=");
        concatLongAndStringsBuilder.append(this.fromMe);
        concatLongAndStringsBuilder.append(", kind=");
        concatLongAndStringsBuilder.append(this.kind);
        concatLongAndStringsBuilder.append(", text=");
        concatLongAndStringsBuilder.append(this.text);
        ComposeHelpersKt.appendFourStrings(concatLongAndStringsBuilder, ", songId=", this.songId, ", songName=", this.songName);
        return CanvasDraw.appendStringsAndBuild(concatLongAndStringsBuilder, ", songArtist=", this.songArtist, ")");
    }
}
