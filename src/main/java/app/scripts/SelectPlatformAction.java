package app.scripts;

import app.core.model.MusicPlatform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click on a platform chip: the chip's platform becomes the selection. Kind 0 serves the chain
 * editor, kind 1 the chain section.
 */
public final class SelectPlatformAction implements d9.a_2 {
    public final MusicPlatform platform;
    public final d1.b1_2 selectedId;
    public final int kind;

    public SelectPlatformAction(MusicPlatform platform, d1.b1_2 selectedId, int kind) {
        this.platform = platform;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedId.setValue(this.platform.id);
                return Unit.INSTANCE;
            default:
                this.selectedId.setValue(this.platform.id);
                return Unit.INSTANCE;
        }
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
