package app.ui;

/**
 * Slider setter of the player's lyric layout. Kind 0 saves the lyric scale and kind 1 the lyric
 * spacing, each for the orientation the setter was built with, through FloatSettingTask on scope.
 */
public final class ProgressSetter implements d9.c_2 {
    public final p9.y_2 scope;
    public final boolean isLandscape;
    public final int kind;

    public ProgressSetter(p9.y_2 scope, boolean isLandscape, int kind) {
        this.scope = scope;
        this.isLandscape = isLandscape;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        float value = ((Float) p0).floatValue();
        int index;
        // Scale tasks are 7 (portrait) and 8 (landscape), spacing tasks 9 and 10.
        if (this.kind == 0) {
            index = this.isLandscape ? 8 : 7;
        } else {
            index = this.isLandscape ? 10 : 9;
        }
        p9.a0_2.v(this.scope, null, new FloatSettingTask(value, null, index), 3);
        return o8.c0_2.a;
    }
}
