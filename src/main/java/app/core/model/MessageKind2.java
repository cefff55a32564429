/*
 * Lists the kinds a ChatMessage can have, from TEXT to UNKNOWN.
 */
package app.core.model;

public enum MessageKind2 {
    TEXT,
    SONG,
    PLAYLIST,
    ALBUM,
    INVITE,
    IMAGE,
    UNKNOWN;
}
