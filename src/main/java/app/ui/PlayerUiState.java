package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 识曲的拾音方式，按钮与标签页用它：听歌或哼唱。哼唱时 isActive() 为真。
 */
public enum PlayerUiState {
    LISTEN("听歌识曲"),
    HUMMING("哼唱识别");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String name;

    PlayerUiState(String name) {
        this.name = name;
    }

    public final boolean isActive() {
        return this == HUMMING;
    }
}
