/*
 * FloatMapping that returns its input unchanged, so convert(3.5f) gives 3.5f.
 */
package app.playback;

public final class IdentityConverter implements FloatMapping {
    @Override
    public final float convert(float f) {
        return f;
    }
}
