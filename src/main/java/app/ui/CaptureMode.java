package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * 识曲的拾音方式：听歌（外放的歌）或哼唱。
 */
public enum CaptureMode implements PlayerUiState {
    LISTEN("听歌识曲"),
    HUMMING("哼唱识别");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;

    CaptureMode(String label) {
        this.label = label;
    }

    /** Seconds of audio one capture records: a hummed tune needs longer than a song playing nearby. */
    public final int duration() {
        return this == HUMMING ? 15 : 10;
    }

    /** Humming asks for the melody hints. */
    public final boolean isEnabled() {
        return this == HUMMING;
    }

    /** The label, for callers that hold the mode as a PlayerUiState. */
    @Override
    public final String label() {
        return this.label;
    }

    /** isEnabled under the name the buttons and tabs (PlayerUiState) call it by. */
    @Override
    public final boolean isActive() {
        return this == HUMMING;
    }
}
