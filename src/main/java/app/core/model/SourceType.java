package app.core.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 取播放地址的途径，声明顺序就是默认链路的顺序。key 存在 SourceChain 里，text 是界面文字。
 */
public enum SourceType {
    KGLITE("kglite", "酷狗概念版"),
    KEY("key", "官方接口"),
    SCRIPT("script", "自定义脚本"),
    PLUGIN("plugin", "插件");

    public final String key;
    public final String text;
    /** The line under the name in the chain editor's rows; the build holds no text for it. */
    public final String description = "";

    SourceType(String key, String text) {
        this.key = key;
        this.text = text;
    }

    /** 概念版只服务酷狗，官方接口不含哔哩哔哩（汽水经 relay 取链），脚本和插件不限平台。 */
    public final boolean supports(MusicPlatform platform) {
        Intrinsics.checkNotNullParameter(platform, "platform");
        switch (this) {
            case KGLITE:
                return platform == MusicPlatform.KG;
            case KEY:
                return platform != MusicPlatform.BB;
            default:
                return true;
        }
    }

    /** The key under which chains store this source. */
    public final String getId() {
        return key;
    }

    /** Finds the source by key; an unknown key gives null. */
    public static SourceType from(String key) {
        for (SourceType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
