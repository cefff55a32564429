package collection;

/** Stand-in for androidx.collection.ArrayMap (VersionedParcel caches), under the name this code calls it by. */
public class IntKeyMap {
}
