/*
 * The order of the constants matters: ENTRIES follows declaration order, so moving a constant
 * moves its tab.
 */
package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 设置页的分类标签，按设置页内容的五个分支排列（常用、音源与账号、播放与歌词、下载与存储、同步与关于）。所选分类以 name()
 * 存在可保存的状态里，找不到时回到 Common。
 */
public enum ContentKind {
    Common,
    Source,
    Playback,
    Download,
    About;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
