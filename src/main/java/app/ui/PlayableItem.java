/*
 * Contract for an item that exposes a display title and a MusicPlatform value.
 */
package app.ui;

import app.core.model.MusicPlatform;

public interface PlayableItem {
    public abstract String getTitle();

    MusicPlatform getItem();

}
