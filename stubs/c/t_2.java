package c;

/** Stand-in for androidx.activity.ImmLeaksCleaner.Cleaner, under the name this code calls it by. */
public abstract class t_2 {
}
