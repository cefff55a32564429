package app.playlist.sync;

/** Stand-in for androidx.datastore.core.DataStore (getData), under the name this code calls it by; f4.f_2 is the one interface. */
public interface PlaylistSync extends f4.f_2 {
}
