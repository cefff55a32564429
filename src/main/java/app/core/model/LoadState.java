package app.core.model;

/**
 * 需要登录的列表的加载状态：LoadStateLoading、LoadStateNotLoggedIn、Ready 或 ErrorResult。
 */
public interface LoadState {
}
