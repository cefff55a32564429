package app.scripts;

import app.core.model.MusicPlatform;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a remembered state of the source page: kinds 0 to 4 a section's expanded
 * flag (collapsed), kinds 5 (chain editor) and 6 (chain section) a platform selection holding the
 * default platform's id.
 */
public final class ComposeDestination implements d9.a_2 {
    public final int kind;

    public ComposeDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return d1.b_2.u(Boolean.FALSE);
            case 5:
                return d1.b_2.u(MusicPlatform.DEFAULT.id);
            default:
                return d1.b_2.u(MusicPlatform.DEFAULT.id);
        }
    }

    /** invoke, under the name the callers cast this lambda to. */
    @Override
    public Object a() {
        return invoke();
    }
}
