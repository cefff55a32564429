package app.island.notification;

/**
 * What the island settings section shows and changes: the island mode in effect. ArtistDto, the
 * mode setting, is one.
 */
public interface IslandStatus {
}
