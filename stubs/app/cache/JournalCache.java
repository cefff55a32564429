package app.cache;

/** Stand-in for coil's DiskLruCache (hasJournalErrors: the journal could not be written), under the name this code calls it by. */
public class JournalCache {
    public boolean hasJournalErrors;
}
