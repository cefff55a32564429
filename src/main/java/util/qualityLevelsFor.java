package util;

/** app audio quality levels per source */
public class qualityLevelsFor {
    public qualityLevelsFor() {
    }

}
