/*
 * Holds a signed-in Bilibili account as six immutable fields with value equality. The checked
 * constructor rejects null strings through Intrinsics, while the mask constructor, used when
 * deserializing, gives each unread field an empty string or zero instead. equals, hashCode and
 * toString all cover the same six fields in the same order, so accounts with equal fields behave
 * as the same key in hashed collections.
 */
package app.core.model;

import com.selrolix.app.core.model.BiliAccount$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 已登录的哔哩哔哩账号。所有字段都可缺省：字符串为空串，会员状态和类型为 0。
 */
@Serializable
public final class BiliAccount {
    public static final BiliAccount$Companion Companion = new BiliAccount$Companion();
    public final String mid;
    public final String nickname;
    public final String avatar;
    public final int vipStatus;
    public final int vipType;
    public final String vipLabel;

    public BiliAccount(String mid, String nickname, String avatar, int vipStatus, int vipType, String vipLabel) {
        // Throws on a null argument, naming the parameter; vipStatus and vipType are ints and need
        // no check.
        Intrinsics.checkNotNullParameter(mid, "mid");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(vipLabel, "vipLabel");
        this.mid = mid;
        this.nickname = nickname;
        this.avatar = avatar;
        this.vipStatus = vipStatus;
        this.vipType = vipType;
        this.vipLabel = vipLabel;
    }

    /** 反序列化用：mask 的第 i 位表示第 i 个字段已读到，没读到的取缺省值。 */
    public BiliAccount(int mask, String mid, String nickname, String avatar, int vipStatus, int vipType, String vipLabel) {
        // Mask bits follow field order: 1 mid, 2 nickname, 4 avatar, 8 vipStatus, 16 vipType, 32
        // vipLabel. For example, mask 3 keeps mid and nickname, sets avatar and vipLabel to "",
        // and sets both ints to 0.
        this.mid = (mask & 1) == 0 ? "" : mid;
        this.nickname = (mask & 2) == 0 ? "" : nickname;
        this.avatar = (mask & 4) == 0 ? "" : avatar;
        this.vipStatus = (mask & 8) == 0 ? 0 : vipStatus;
        this.vipType = (mask & 16) == 0 ? 0 : vipType;
        this.vipLabel = (mask & 32) == 0 ? "" : vipLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiliAccount)) {
            return false;
        }
        BiliAccount other = (BiliAccount) o;
        return Intrinsics.areEqual(this.mid, other.mid) && Intrinsics.areEqual(this.nickname, other.nickname) && Intrinsics.areEqual(this.avatar, other.avatar) && this.vipStatus == other.vipStatus && this.vipType == other.vipType && Intrinsics.areEqual(this.vipLabel, other.vipLabel);
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value times 31, in the same order that equals compares
        // them, so equal accounts always hash equally.
        return ((((this.mid.hashCode() * 31 + this.nickname.hashCode()) * 31 + this.avatar.hashCode()) * 31 + this.vipStatus) * 31 + this.vipType) * 31 + this.vipLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "BiliAccount(mid=" + this.mid + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", vipStatus=" + this.vipStatus + ", vipType=" + this.vipType + ", vipLabel=" + this.vipLabel + ")";
    }

    /** The generated serializer, as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BiliAccount> serializer() {
        // Delegates to the Companion instance; the cast to the typed serializer is unchecked.
        return (kotlinx.serialization.KSerializer<BiliAccount>) Companion.serializer();
    }
}
