package app.download;

/** State of one download: idle, PreparingState, DownloadingState, DoneState or FailedState. */
public interface DownloadState {
}
