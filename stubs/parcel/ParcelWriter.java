package parcel;

/** Stand-in for androidx.versionedparcelable.VersionedParcel (its three class caches; fork, seek and writeKey), under the name this code calls it by. */
public abstract class ParcelWriter {
    public final collection.IntKeyMap tableA;
    public final collection.IntKeyMap tableB;
    public final collection.IntKeyMap tableC;

    public ParcelWriter(collection.IntKeyMap tableA, collection.IntKeyMap tableB, collection.IntKeyMap tableC) {
        this.tableA = tableA;
        this.tableB = tableB;
        this.tableC = tableC;
    }

    public abstract ParcelWriter fork();

    public abstract boolean seek(int key);

    public abstract void writeKey(int key);
}
