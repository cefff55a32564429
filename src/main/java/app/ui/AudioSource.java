/*
 * Lists three source kinds as plain constants with no fields or behaviour.
 */
package app.ui;

public enum AudioSource {

    MIC,
    SYSTEM,
    FILE;
}
