package app.ui;

import com.selrolix.app.core.net.ApiClient3;

/**
 * A login dialog action over its login host; kind tells the call sites apart (1: cancel, which
 * leaves the host as it is and closes the dialog through onAction).
 */
public final class RepositoryCallback implements d9.a_2 {
    public final ApiClient3 repository;
    public final d9.a_2 onAction;
    public final int kind;

    public RepositoryCallback(ApiClient3 repository, d9.a_2 onAction, int kind) {
        this.repository = repository;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onAction.a();
        return o8.c0_2.a;
    }
}
