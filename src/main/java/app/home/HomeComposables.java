/*
 * Builds six l1.d_2 wrappers once, in the class initializer, and exposes them as static fields.
 * Each wrapper pairs a fixed integer with a shared PlaybackButtonLambda or ItemLambda singleton
 * and false, and the singleton's id decides what it draws. greeting and loading are not new
 * wrappers: they refer to the same objects as refreshButton and transferButton.
 */
package app.home;

public abstract class HomeComposables {
    public static final l1.d_2 transferPlaybackButton;
    public static final l1.d_2 recognizeSongButton;
    public static final l1.d_2 settingsButton;
    public static final l1.d_2 refreshButton;
    public static final l1.d_2 transferButton;
    public static final l1.d_2 connectAccountSection;
    /** The item wrappers of ItemLambda 0 (the list header) and 1 (the progress item), under the names the home list reads. */
    public static final l1.d_2 greeting;
    public static final l1.d_2 loading;

    static {
        // The singletons are read from their classes' static fields, so those classes are
        // initialized first and the wrappers never hold null lambdas.
        PlaybackButtonLambda playbackButtonLambda0 = PlaybackButtonLambda.transferPlaybackButton;
        transferPlaybackButton = new l1.d_2(-165504180, playbackButtonLambda0, false);
        PlaybackButtonLambda playbackButtonLambda1 = PlaybackButtonLambda.recognizeSongButton;
        recognizeSongButton = new l1.d_2(1145269365, playbackButtonLambda1, false);
        PlaybackButtonLambda playbackButtonLambda2 = PlaybackButtonLambda.settingsButton;
        settingsButton = new l1.d_2(1278856276, playbackButtonLambda2, false);
        ItemLambda itemLambda0 = ItemLambda.refreshButton;
        refreshButton = new l1.d_2(1180789880, itemLambda0, false);
        ItemLambda itemLambda1 = ItemLambda.transferButton;
        transferButton = new l1.d_2(-1196417610, itemLambda1, false);
        PlaybackButtonLambda playbackButtonLambda3 = PlaybackButtonLambda.connectAccountSection;
        connectAccountSection = new l1.d_2(1919119134, playbackButtonLambda3, false);
        // The aliases are plain reference copies, so greeting == refreshButton and loading ==
        // transferButton hold.
        greeting = refreshButton;
        loading = transferButton;
    }
}
