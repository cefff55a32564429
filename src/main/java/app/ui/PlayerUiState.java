package app.ui;

import kotlin.enums.EnumEntries;

/**
 * 识曲的拾音方式，按钮与标签页用它：听歌或哼唱。哼唱时 isActive() 为真。
 * The capture mode (CaptureMode, whose values the view model holds) under the name these callers
 * use: LISTEN and HUMMING are CaptureMode's own values, so a mode read under either name is the same.
 */
public interface PlayerUiState {
    PlayerUiState LISTEN = CaptureMode.LISTEN;
    PlayerUiState HUMMING = CaptureMode.HUMMING;
    EnumEntries entries = CaptureMode.entries;

    boolean isActive();

    /** The mode's label, as the tabs show it. */
    String label();
}
