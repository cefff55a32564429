/*
 * Holds one widget state in four final fields with value equality, so two states with the same
 * song, cover and play flag compare equal.
 */
package app.background;

/** What the home-screen widget shows: the song's title and artist, its cover and whether it plays. */
public final class ItemSlots {
    public final String title;
    public final String artist;
    public final String coverUrl;
    public final boolean playing;

    public ItemSlots(String title, String artist, String coverUrl, boolean playing) {
        this.title = title;
        this.artist = artist;
        this.coverUrl = coverUrl;
        this.playing = playing;
    }

    /**
     * title, artist and coverUrl must be non-null, since equals and hashCode call methods on them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSlots)) {
            return false;
        }
        ItemSlots other = (ItemSlots) obj;
        return this.title.equals(other.title) && this.artist.equals(other.artist) && this.coverUrl.equals(other.coverUrl) && this.playing == other.playing;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, playing adding 1231 or 1237; hashes 1, 2, 3 while
        // playing give ((1*31+2)*31+3)*31+1231 = 33037.
        return ((((this.title.hashCode() * 31) + this.artist.hashCode()) * 31 + this.coverUrl.hashCode()) * 31) + (this.playing ? 1231 : 1237);
    }

    public final String toString() {
        return "ItemSlots(title=" + this.title + ", artist=" + this.artist + ", coverUrl=" + this.coverUrl + ", playing=" + this.playing + ")";
    }
}
