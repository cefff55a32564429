/*
 * Describes the ordered list of ScriptRef entries for one platform and one kind, and is
 * @Serializable through ScriptOrderSerializer. indexOfRef scans refs in order by id, and the two
 * copy methods build a new order with the same platformId and kind but another list. The mask
 * constructor, used on decode, requires platformId and kind and falls back to EmptyList.INSTANCE
 * for refs. The serializer compares refs against that same value when it decides whether to write
 * refs.
 */
package app.core.model;

import com.selrolix.app.core.model.ScriptOrder$Companion;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * 某平台、某类别下的脚本引用顺序。
 */
@Serializable
public final class ScriptOrder {
    public static final ScriptOrder$Companion Companion = new ScriptOrder$Companion();
    /**
     * Per-field serializers indexed like the descriptor. Only slot 2, for refs, is filled, with an
     * aa.d_2 built from ScriptRefSerializer.INSTANCE. ScriptOrderSerializer reads this slot in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, new aa.d_2(ScriptRefSerializer.INSTANCE, 0)};
    public final String platformId;
    public final String kind;
    public final List refs;

    /** 反序列化用：mask 标记已读到的字段，platformId 和 kind 必须存在。 */
    public ScriptOrder(int mask, String platformId, String kind, List refs) {
        // Bits 1 and 2 are both required; if either is missing the aa.b1_2.j call and throw null
        // follow, so no partly built order is returned.
        if (3 != (mask & 3)) {
            aa.b1_2.j(mask, 3, ScriptOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platformId = platformId;
        this.kind = kind;
        if ((mask & 4) == 0) {
            this.refs = EmptyList.INSTANCE;
            return;
        }
        this.refs = refs;
    }

    /** 复制一份，只替换 refs。 */
    public static ScriptOrder copy(ScriptOrder order, ArrayList refs) {
        String platformId = order.platformId;
        String kind = order.kind;
        Intrinsics.checkNotNullParameter(platformId, "platformId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new ScriptOrder(platformId, kind, refs);
    }

    /** The same order with other refs. */
    public final ScriptOrder copy(List refs) {
        return new ScriptOrder(platformId, kind, refs);
    }

    /** 返回 id 对应引用在 refs 中的下标，找不到时为 -1。 */
    public final int indexOfRef(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        int index = 0;
        for (ScriptRef ref : (List<ScriptRef>) refs) {
            if (Intrinsics.areEqual(ref.id, id)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptOrder)) {
            return false;
        }
        ScriptOrder other = (ScriptOrder) o;
        if (!Intrinsics.areEqual(platformId, other.platformId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(refs, other.refs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 over platformId and kind, with the refs hash added last.
        int i = (platformId.hashCode() * 31 + kind.hashCode()) * 31;
        return refs.hashCode() + i;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ScriptOrder(platformId=").append(platformId).append(", kind=").append(kind)
                .append(", refs=").append(refs).append(")").toString();
    }

    /**
     * Only kind is null-checked, and platformId and refs are stored as given.
     */
    public ScriptOrder(String platformId, String kind, List refs) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.platformId = platformId;
        this.kind = kind;
        this.refs = refs;
    }
}
