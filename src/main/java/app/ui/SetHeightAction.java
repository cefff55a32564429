package app.ui;

import app.di.AppServices;

public final class SetHeightAction implements d9.a_2 {
    public final float height;

    public SetHeightAction(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke() {
        AppServices instance = AppServices.instance;
        // Runs on every invoke and stores the height through the shared settings, with true passed
        // alongside.
        AppServices.getSettings().setHeight(height, true);
        return kotlin.Unit.INSTANCE;
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
