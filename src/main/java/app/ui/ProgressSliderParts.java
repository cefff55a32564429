package app.ui;

/**
 * The progress slider's parts under the name the constrained progress bar reads them by. thumb is
 * ComposeDefaults2.slowSpring, the one slider-thumb singleton of this package (UiLambda.THUMB_SWITCH
 * on the slider state), so both names hold the same instance.
 */
public abstract class ProgressSliderParts {
    public static final l1.d_2 thumb = ComposeDefaults2.slowSpring;
}
