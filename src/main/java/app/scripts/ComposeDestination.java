package app.scripts;

import app.core.model.MusicPlatform;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a remembered platform selection: a state holding the default platform's
 * id. Kind 5 serves the chain editor, kind 6 the chain section.
 */
public final class ComposeDestination implements d9.a_2 {
    public final int kind;

    public ComposeDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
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
