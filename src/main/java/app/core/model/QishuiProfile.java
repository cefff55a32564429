/*
 * Serializable profile with a user id, a nickname and an avatar URL, all strings.
 * QishuiProfileSerializer calls the mask constructor after decoding, and that constructor replaces
 * any field whose bit is clear with "", so an absent element never stays null. getName exposes the
 * nickname, and the static serializer method exposes the companion's serializer.
 */
package app.core.model;

import app.dispatch.ComposeHelpersKt;
import app.mapping.CanvasDraw;
import com.selrolix.app.core.model.QishuiProfile$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class QishuiProfile {

    public static final QishuiProfile$Companion Companion = new QishuiProfile$Companion();

    public final String avatarUrl;

    public final String nickname;

    public final String userId;

    /**
     * Stores the three values as given, without null checks.
     */
    public QishuiProfile(String str, String str2, String str3) {
        this.userId = str;
        this.nickname = str2;
        this.avatarUrl = str3;
    }

    // i marks which fields were present; missing ones default to ""
    public QishuiProfile(String str, String str2, String str3, int i) {
        // Example: mask 1 means only userId was read, so nickname and avatarUrl become "" whatever
        // was passed for them.
        str = (i & 1) == 0 ? "" : str;
        str2 = (i & 2) == 0 ? "" : str2;
        str3 = (i & 4) == 0 ? "" : str3;
        this.userId = str;
        this.nickname = str2;
        this.avatarUrl = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QishuiProfile)) {
            return false;
        }
        QishuiProfile qishuiProfile = (QishuiProfile) other;
        return Intrinsics.areEqual(this.userId, qishuiProfile.userId) && Intrinsics.areEqual(this.nickname, qishuiProfile.nickname) && Intrinsics.areEqual(this.avatarUrl, qishuiProfile.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from userId's hash times 31, mixes in nickname through CanvasDraw.hashWithString
        // with multiplier 31, and then adds avatarUrl's hash.
        return this.avatarUrl.hashCode() + CanvasDraw.hashWithString(this.userId.hashCode() * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QishuiProfile(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        return ComposeHelpersKt.appendTwoStrings(sb, this.avatarUrl, ")");
    }

    /** The nickname, under the name the login screen reads it by. */
    public final String getName() {
        return this.nickname;
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<QishuiProfile> serializer() {
        // The cast is unchecked and relies on the companion returning a serializer for
        // QishuiProfile.
        return (kotlinx.serialization.KSerializer<QishuiProfile>) Companion.serializer();
    }
}
