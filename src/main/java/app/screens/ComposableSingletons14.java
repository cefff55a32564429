/*
 * Holds two shared static slots, RadioLambda and linkFieldLabel.
 */
package app.screens;

/** ComposableSingletons of app screens */
public class ComposableSingletons14 {
    public ComposableSingletons14() {
    }

    public static Object RadioLambda;
    public static Object linkFieldLabel;
}
