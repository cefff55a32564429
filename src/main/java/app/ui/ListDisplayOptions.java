/*
 * Holds five display flags and gives them value semantics. equals, hashCode and toString all walk
 * the flags in constructor order: album name, duration, cover, source, quality.
 */
package app.ui;

public final class ListDisplayOptions {
    public final boolean showAlbumName;
    public final boolean showCover;
    public final boolean showDuration;
    public final boolean showQuality;
    public final boolean showSource;

    /**
     * Parameter order differs from field order: the second argument sets showDuration and the
     * third sets showCover.
     */
    public ListDisplayOptions(boolean showAlbumName, boolean showDuration, boolean showCover, boolean showSource, boolean showQuality) {
        this.showAlbumName = showAlbumName;
        this.showDuration = showDuration;
        this.showCover = showCover;
        this.showSource = showSource;
        this.showQuality = showQuality;
    }

    /**
     * Null or any object that is not a ListDisplayOptions compares unequal. Otherwise all five
     * flags must match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListDisplayOptions)) {
            return false;
        }
        ListDisplayOptions listDisplayOptions = (ListDisplayOptions) obj;
        if (this.showAlbumName != listDisplayOptions.showAlbumName) {
            return false;
        }
        if (this.showDuration != listDisplayOptions.showDuration) {
            return false;
        }
        if (this.showCover != listDisplayOptions.showCover) {
            return false;
        }
        if (this.showSource != listDisplayOptions.showSource) {
            return false;
        }
        return this.showQuality == listDisplayOptions.showQuality;
    }

    public final int hashCode() {
        // Each flag counts as 1231 for true or 1237 for false, folded with 31. All true gives
        // 1174749455 and all false 1180475285, the largest possible value, so no step overflows an
        // int.
        return ((((((((this.showAlbumName ? 1231 : 1237) * 31) + (this.showDuration ? 1231 : 1237)) * 31) + (this.showCover ? 1231 : 1237)) * 31) + (this.showSource ? 1231 : 1237)) * 31) + (this.showQuality ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ListDisplayOptions(showAlbumName=");
        sb.append(this.showAlbumName);
        sb.append(", showDuration=");
        sb.append(this.showDuration);
        sb.append(", showCover=");
        sb.append(this.showCover);
        sb.append(", showSource=");
        sb.append(this.showSource);
        sb.append(", showQuality=");
        sb.append(this.showQuality);
        sb.append(")");
        return sb.toString();
    }
}
