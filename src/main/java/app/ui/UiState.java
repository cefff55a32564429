package app.ui;

/**
 * 识曲页的状态：空闲 (NoOpState)、录音中 (RecordingState)、结果、失败 (FailedState)。
 */
public interface UiState {
}
