/*
 * Three color choices, with ordinals following the declaration order RED, GREEN, BLUE.
 */
package app.model;

public enum ColorChoice {
    RED,
    GREEN,
    BLUE;

    ColorChoice() {
    }
}
