package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 设置页的分类标签。所选分类以 name() 存在可保存的状态里，找不到时回到 Common。
 */
public enum ContentKind {
    Common,
    Source,
    Account,
    Download,
    Storage,
    Sync,
    About;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
