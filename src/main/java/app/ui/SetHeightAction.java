package app.ui;

import app.di.AppServices;

public final class SetHeightAction implements kotlin.jvm.functions.Function0 {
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
}
