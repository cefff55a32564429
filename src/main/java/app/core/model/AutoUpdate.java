/*
 * Auto-update intervals for imported playlists, each constant with a display label and a length in
 * milliseconds, with zero for OFF. The serializer is built lazily in PUBLICATION mode and carries
 * the serial name com.selrolix.app.core.model.AutoUpdateMode, not this enum's own name, so stored
 * values depend on that string.
 */
package app.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * 导入歌单的自动更新间隔。OFF 不更新；其余档位距上次更新满 intervalMillis 后重新拉取。
 */
public enum AutoUpdate {
    OFF("关闭", 0L),
    /**
     * 24 × 3,600,000 ms.
     */
    DAILY("每天", 86400000L),
    /**
     * 7 × 86,400,000 ms.
     */
    WEEKLY("每周", 604800000L);

    public static final Companion Companion = new Companion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) EnumsKt.createSimpleEnumSerializer("com.selrolix.app.core.model.AutoUpdateMode", values()));
    public final String label;
    public final long intervalMillis;

    AutoUpdate(String label, long intervalMillis) {
        this.label = label;
        this.intervalMillis = intervalMillis;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AutoUpdate.lazySerializer.getValue();
        }
    }
}
