/*
 * Carries a lightweight user profile made of a user id, a nickname, an integer vipType and a mid
 * string, and is marked @Serializable so that KgLiteProfileSerializer reads and writes it. The
 * four-argument public constructor rejects nulls and stores the values as given. The mask
 * constructor is the one the serializer's deserialize calls, and it puts an empty string or 0 in
 * any field whose bit is clear.
 */
package app.core.model;

import com.selrolix.app.core.model.KgLiteProfile$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * KG 轻量用户资料。字段缺省时字符串为空串、vipType 为 0。
 */
@Serializable
public final class KgLiteProfile {
    /**
     * The companion whose serializer() backs the static serializer() at the end of the class.
     */
    public static final KgLiteProfile$Companion Companion = new KgLiteProfile$Companion();
    public final String userId;
    public final String nickname;
    public final int vipType;
    public final String mid;

    /** 反序列化用：mask 标记已读到的字段，缺的字段取缺省值。 */
    public KgLiteProfile(int mask, int vipType, String userId, String nickname, String mid) {
        // Bit 1 is userId, 2 is nickname, 4 is vipType and 8 is mid, matching element indices 0 to
        // 3 in the serializer; for example mask 5 keeps userId and vipType and sets nickname and
        // mid to empty strings.
        if ((mask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        this.vipType = (mask & 4) == 0 ? 0 : vipType;
        if ((mask & 8) == 0) {
            this.mid = "";
            return;
        }
        this.mid = mid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KgLiteProfile)) {
            return false;
        }
        KgLiteProfile other = (KgLiteProfile) o;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(nickname, other.nickname)) {
            return false;
        }
        if (vipType != other.vipType) {
            return false;
        }
        if (!Intrinsics.areEqual(mid, other.mid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash order is userId, nickname, vipType, mid with multiplier 31, and mid is added last
        // without a further multiply.
        int i = ((userId.hashCode() * 31 + nickname.hashCode()) * 31 + vipType) * 31;
        return mid.hashCode() + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("KgLiteProfile(userId=").append(userId).append(", nickname=").append(nickname)
                .append(", vipType=").append(vipType).append(", mid=").append(mid).append(")").toString();
    }

    public KgLiteProfile(String userId, String nickname, String mid, int vipType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(mid, "mid");
        this.userId = userId;
        this.nickname = nickname;
        this.vipType = vipType;
        this.mid = mid;
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<KgLiteProfile> serializer() {
        // Delegates to the companion and narrows its result with an unchecked cast.
        return (kotlinx.serialization.KSerializer<KgLiteProfile>) Companion.serializer();
    }
}
