package app.dispatch;

/** Stand-in for androidx.datastore.core.DataStore of Preferences, under the name this code calls it by; f4.f_2 is the one interface. */
public interface e0_2 extends f4.f_2 {
}
