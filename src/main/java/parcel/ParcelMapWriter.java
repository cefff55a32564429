/*
 * Writes and reads keyed entries in an Android Parcel, each laid out as an int size, an int key
 * and the payload. writeKey opens an entry with a placeholder size and fills in the previous
 * entry's size when the next key starts. seek walks the entry headers from position up to dataEnd.
 * fork makes a nested writer over the same parcel and tables.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.IntKeyMap;

public final class ParcelMapWriter extends ParcelWriter {

    public int currentKey;

    public final int dataStart;

    public final int dataEnd;

    public final Parcel parcel;

    public final String prefix;

    /**
     * Maps each written key to the parcel position of its size header, so that header can be
     * filled in later.
     */
    public final SparseIntArray offsets;

    public int position;

    public int readKey;

    public ParcelMapWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntKeyMap(0), new IntKeyMap(0), new IntKeyMap(0));
    }

    public ParcelMapWriter(Parcel parcel, int dataStart, int dataEnd,
                           String prefix,
                           IntKeyMap tableA, IntKeyMap tableB,
                           IntKeyMap tableC) {
        super(tableA, tableB, tableC);

        this.parcel = parcel;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.position = dataStart;
        this.prefix = prefix;

        this.offsets = new SparseIntArray();
        this.currentKey = -1;
        this.readKey = -1;
    }

    @Override
    public ParcelMapWriter fork() {
        int dataStart = this.parcel.dataPosition();
        // The child's bound is the parent's dataEnd if the parent has not yet advanced, otherwise
        // the parent's current read position.
        int dataEnd = this.position == this.dataStart ? this.dataEnd : this.position;
        String prefix = new StringBuilder().append(this.prefix).append("  ").toString();
        IntKeyMap tableA = this.tableA;
        IntKeyMap tableB = this.tableB;
        IntKeyMap tableC = this.tableC;
        return new ParcelMapWriter(this.parcel, dataStart, dataEnd, prefix, tableA, tableB, tableC);
    }

    // Walks the entries (size, key) forward until the key is found or a larger one is reached.
    @Override
    public boolean seek(int key) {
        while (this.position < this.dataEnd) {
            if (this.readKey == key) {
                return true;
            }

            // Keys compare as decimal strings, so after reading key 9 a seek for 10 returns false,
            // because "9" sorts after "10".
            if (String.valueOf(this.readKey).compareTo(String.valueOf(key)) > 0) {
                return false;
            }

            this.parcel.setDataPosition(this.position);
            int entrySize = this.parcel.readInt();
            this.readKey = this.parcel.readInt();
            // The stored size counts from the size int itself, so adding it moves position onto
            // the next header. An entry with one int of payload is 12 bytes.
            this.position += entrySize;
        }
        return this.readKey == key;
    }

    // Writes the size of the previous entry into its header, then starts a new entry for the key.
    @Override
    public void writeKey(int key) {
        if (this.currentKey >= 0) {
            int entryStart = this.offsets.get(this.currentKey);
            int dataEnd = this.parcel.dataPosition();
            this.parcel.setDataPosition(entryStart);
            this.parcel.writeInt(dataEnd - entryStart);
            this.parcel.setDataPosition(dataEnd);
        }

        this.currentKey = key;
        this.offsets.put(key, this.parcel.dataPosition());
        // Placeholder size, replaced when the next key is written.
        this.parcel.writeInt(0);

        this.parcel.writeInt(key);
    }

}
