/*
 * Holds a user profile of userId, nickname and avatarUrl that QqProfileSerializer reads and
 * writes. The four-argument constructor is the path deserialize takes, and it fills avatarUrl with
 * an empty string when the input lacked it. The three-argument constructor sets all fields
 * directly.
 */
package app.core.model;

import com.selrolix.app.core.model.QqProfile$Companion;

@kotlinx.serialization.Serializable
public final class QqProfile {
    public static final QqProfile$Companion Companion = new QqProfile$Companion();
    public final String userId;
    public final String nickname;
    public final String avatarUrl;

    // Used by the serializer; seen marks which fields were decoded
    public QqProfile(String userId, String nickname, String avatarUrl, int seen) {
        // Bits 1 and 2 stand for userId and nickname, and both are required. A seen of 3 or 7
        // passes, while seen 5 gives 5 & 3 = 1 and reaches the error call. The throw stops
        // construction if that call returns.
        if (3 != (seen & 3)) {
            aa.b1_2.j(seen, 3, QqProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.nickname = nickname;
        // Seen 3 leaves avatarUrl empty, while seen 7 keeps the decoded value.
        if ((seen & 4) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QqProfile)) {
            return false;
        }
        QqProfile o = (QqProfile) other;
        if (!e9.q_2.b(this.userId, o.userId)) {
            return false;
        }
        if (!e9.q_2.b(this.nickname, o.nickname)) {
            return false;
        }
        return e9.q_2.b(this.avatarUrl, o.avatarUrl);
    }

    @Override
    public final int hashCode() {
        return this.avatarUrl.hashCode() + app.mapping.CanvasDraw.mixHash(this.userId.hashCode() * 31, 31, this.nickname);
    }

    @Override
    public final String toString() {
        return app.dispatch.ComposeHelpersKt.appendTwoStrings(app.dispatch.ComposeHelpersKt.concatFiveStrings("QqProfile(userId=", this.userId, ", nickname=", this.nickname, ", avatarUrl="), this.avatarUrl, ")");
    }

    public QqProfile(String userId, String nickname, String avatarUrl) {
        e9.q_2.f(userId, "userId");
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<QqProfile> serializer() {
        // The cast narrows the companion's result to a QqProfile serializer.
        return (kotlinx.serialization.KSerializer<QqProfile>) Companion.serializer();
    }
}
