package app.core.model;

/**
 * 播放页的加载状态：LoadingState、ReadyState 或 ErrorState。
 */
public interface PlayerState {
}
