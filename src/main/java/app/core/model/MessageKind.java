/*
 * Four kinds a TogetherChatMessage can have, stored in its kind field.
 */
package app.core.model;

public enum MessageKind {
    TEXT,
    SONG,
    INVITE,
    OTHER
}
