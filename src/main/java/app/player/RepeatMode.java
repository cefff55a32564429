/*
 * Four repeat modes; their declaration order fixes each constant's ordinal.
 */
package app.player;

public enum RepeatMode {
    SEQUENCE,
    REPEAT_ALL,
    REPEAT_ONE,
    SHUFFLE;


    RepeatMode() {
    }
}
