package app.island.notification;

/**
 * The island mode setting (mi_island_mode). It is stored by name and read back with fromKey;
 * enabled says whether the now-playing notification carries the island template at all.
 */
public enum ArtistDto implements IslandStatus {
    OFF(false),
    ON(true);

    /**
     * The stored form, the constant's own name.
     */
    public final String name;
    public final boolean enabled;
    /** enabled, under the name the lyric-refresh check reads it by. */
    public final boolean active;

    ArtistDto(boolean enabled) {
        this.name = name();
        this.enabled = enabled;
        this.active = enabled;
    }

    /**
     * Reads a stored name back. A missing or unknown one gives ON, the default of the setting.
     */
    public static ArtistDto fromKey(String key) {
        for (ArtistDto mode : values()) {
            if (mode.name.equals(key)) {
                return mode;
            }
        }
        return ON;
    }
}
