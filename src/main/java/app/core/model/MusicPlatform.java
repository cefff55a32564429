/*
 * An enum of the supported music platforms, each with a short key, a display label, an alias and
 * an ARGB brand colour; id and displayName hold the same values as key and label under second
 * names. from and Companion.fromKey turn a stored key back into a constant and fall back to WY, so
 * an unknown key still yields a platform. The serializer is built lazily once and shared, and
 * writes each constant through the kotlinx simple enum serializer.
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
 * 音乐平台。key 是存储和接口里用的短名，label 是界面上显示的名字。
 */
public enum MusicPlatform {
    WY("wy", "网易云音乐", "netease", 0xFFE60026L),
    QQ("qq", "QQ音乐", "tencent", 0xFF31C27CL),
    KG("kg", "酷狗音乐", "kugou", 0xFF2CA2F9L),
    KW("kw", "酷我音乐", "kuwo", 0xFFFFB21AL),
    MG("mg", "咪咕音乐", "migu", 0xFFE4007FL),
    QS("qs", "汽水音乐", "qishui", 0xFF1F1F1FL),
    BB("bb", "哔哩哔哩", "bilibili", 0xFFFB7299L);

    public static final Companion Companion = new Companion();
    /** 未设置时使用的平台。 */
    public static final MusicPlatform DEFAULT = WY;
    public static final EnumEntries<MusicPlatform> entries = EnumEntriesKt.enumEntries(values());
    /**
     * PUBLICATION mode lets racing first calls each run the factory, but only one result is kept
     * and every caller gets that one.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) EnumsKt.createSimpleEnumSerializer("com.selrolix.app.core.model.MusicPlatform", values()));
    /** 短名；id 与 key 相同。 */
    public final String key;
    public final String id;
    /** 显示名；displayName 与 label 相同。 */
    public final String label;
    public final String displayName;
    /** 插件里常用的英文名。 */
    public final String alias;
    /** 品牌色，ARGB。 */
    public final long brandColor;

    MusicPlatform(String key, String label, String alias, long brandColor) {
        this.key = key;
        this.id = key;
        this.label = label;
        this.displayName = label;
        this.alias = alias;
        this.brandColor = brandColor;
    }

    /** 按 key 查找平台；未知的 key 得到 WY。 */
    public static MusicPlatform from(String key) {
        // This is a linear scan with an exact, case-sensitive match. So "QQ" in capitals matches
        // nothing and falls through to WY, and so does a null key.
        for (MusicPlatform platform : values()) {
            if (platform.key.equals(key)) {
                return platform;
            }
        }
        return WY;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared lazily built serializer, which SongSerializer asks for each time
            // it reads or writes a platform element.
            return (KSerializer) MusicPlatform.lazySerializer.getValue();
        }

        public final MusicPlatform fromKey(String key) {
            return MusicPlatform.from(key);
        }
    }
}
