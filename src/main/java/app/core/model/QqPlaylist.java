/*
 * Describes one playlist entry: its dirId and tid, name, track count, special flag and cover URL.
 * The constructor also fills id, songCount and subtitle from those inputs. Code that reads the
 * alternate names therefore sees the same values without needing a second constructor.
 */
package app.core.model;

public final class QqPlaylist {
    public final String dirId;
    public final String tid;
    public final String name;
    public final int trackCount;
    public final boolean special;
    public final String coverUrl;
    /** The playlist id the detail page opens it by (tid), its track count and the line under its name, under the names the lists read. */
    public final String id;
    public final int songCount;
    public final String subtitle;

    /**
     * Takes trackCount first, ahead of the string fields, which differs from the field order, so
     * callers must pass arguments in this parameter order.
     */
    public QqPlaylist(int trackCount, String dirId, String tid, String name, String coverUrl, boolean special) {
        e9.q_2.f(coverUrl, "coverUrl");
        this.dirId = dirId;
        this.tid = tid;
        this.name = name;
        this.trackCount = trackCount;
        this.special = special;
        this.coverUrl = coverUrl;
        this.id = tid;
        this.songCount = trackCount;
        // Every instance gets an empty subtitle, and no argument can change it.
        this.subtitle = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QqPlaylist)) {
            return false;
        }
        // Compares only the six constructor inputs. The fields id, songCount and subtitle follow
        // from those inputs, so they never disagree between equal instances.
        QqPlaylist o = (QqPlaylist) other;
        if (!e9.q_2.b(this.dirId, o.dirId)) {
            return false;
        }
        if (!e9.q_2.b(this.tid, o.tid)) {
            return false;
        }
        if (!e9.q_2.b(this.name, o.name)) {
            return false;
        }
        if (this.trackCount != o.trackCount) {
            return false;
        }
        if (this.special != o.special) {
            return false;
        }
        return e9.q_2.b(this.coverUrl, o.coverUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields as equals, with dirId first, coverUrl last and the boolean as
        // 1231 or 1237.
        return this.coverUrl.hashCode() + ((((app.mapping.CanvasDraw.mixHash(app.mapping.CanvasDraw.mixHash(this.dirId.hashCode() * 31, 31, this.tid), 31, this.name) + this.trackCount) * 31) + (this.special ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return app.dispatch.ComposeHelpersKt.concatFiveStrings("QqPlaylist(dirId=", this.dirId, ", tid=", this.tid, ", name=").append(this.name)
                .append(", trackCount=").append(this.trackCount).append(", special=").append(this.special)
                .append(", coverUrl=").append(this.coverUrl).append(")").toString();
    }
}
