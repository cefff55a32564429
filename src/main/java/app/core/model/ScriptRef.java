/*
 * Pairs a script id with an enabled flag as a @Serializable value handled by ScriptRefSerializer.
 * The public constructor rejects a null id. The mask constructor, used on decode, requires bit 1
 * for id and sets enabled to true when bit 2 is clear, so a decoded reference without that element
 * counts as enabled.
 */
package app.core.model;

import com.selrolix.app.core.model.ScriptRef$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * 脚本引用：脚本 id 与是否启用。enabled 缺省为 true。
 */
@Serializable
public final class ScriptRef {
    public static final ScriptRef$Companion Companion = new ScriptRef$Companion();
    public final String id;
    public final boolean enabled;

    /** 反序列化用：mask 标记已读到的字段，id 必须存在。 */
    public ScriptRef(int mask, String id, boolean enabled) {
        // For example mask 2, where only enabled was read, fails the id check and ends in the
        // aa.b1_2.j call followed by throw null.
        if (1 != (mask & 1)) {
            aa.b1_2.j(mask, 1, ScriptRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.enabled = true;
            return;
        }
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScriptRef)) {
            return false;
        }
        ScriptRef other = (ScriptRef) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // enabled contributes 1231 or 1237, as in Boolean.hashCode.
        return id.hashCode() * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ScriptRef(id=" + id + ", enabled=" + enabled + ")";
    }

    public ScriptRef(String id, boolean enabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.enabled = enabled;
    }
}
