package app.core.model;

/** 正在加载，还没有可显示的数据。 */
public final class LoadStateLoading implements LoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
