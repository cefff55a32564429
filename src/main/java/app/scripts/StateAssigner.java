/*
 * On a, stores the platform's id into the target state and returns o8.c0_2.a.
 */
package app.scripts;

import app.core.model.MusicPlatform;
import d1.b1_2;

/**
 * Writes a value of the platform into a mutable state.
 */
public final class StateAssigner implements d9.a_2 {
    public final int kind;
    public final MusicPlatform source;
    public final b1_2 target;

    public StateAssigner(MusicPlatform source, b1_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object a() {
        // Both branches perform the same write, so every kind value, 0 or not, sets target to
        // source.id.
        switch (kind) {
            case 0:
                target.setValue(source.id);
                break;
            default:
                target.setValue(source.id);
                break;
        }
        return o8.c0_2.a;
    }
}
