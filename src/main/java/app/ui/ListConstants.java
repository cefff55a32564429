package app.ui;

import java.util.List;

/** The playback speeds under the names the speed chips and the speed slider read them by. */
public final class ListConstants {
    /** PlaybackSpeed.playbackSpeeds: seven speeds from 0.5 to 2.0 in steps of 0.25. */
    public static final List sliderSteps = PlaybackSpeed.playbackSpeeds;
    public static final List values = PlaybackSpeed.playbackSpeeds;

    private ListConstants() {
    }

    /** A speed as its chip shows it, for example 1.25 gives "1.25×". */
    public static String scaled(float speed) {
        return PlaybackSpeed.formatSpeed(speed);
    }
}
