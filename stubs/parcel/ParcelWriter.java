package parcel;

/** Stand-in for androidx.versionedparcelable VersionedParcel, under the name this code calls it by. */
public class ParcelWriter {
}
