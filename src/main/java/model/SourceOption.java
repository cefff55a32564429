package model;

/** app source option setting: one source of a platform's chain, by id, and whether it is switched on. */
public class SourceOption {
    public final String platformId;
    /** The source key, as SourceChain stores it. */
    public final String id;
    public final boolean enabled;

    public SourceOption(String platformId, String id, boolean enabled) {
        this.platformId = platformId;
        this.id = id;
        this.enabled = enabled;
    }
}
