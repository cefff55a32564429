package app.playlist;

/** A reference to one track by its id; two references are the same track when their ids are equal. */
public final class TrackRef {
    public final String id;

    public TrackRef(String id) {
        e9.q_2.f(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TrackRef && this.id.equals(((TrackRef) obj).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackRef(id=" + this.id + ")";
    }
}
