package n;

/** Stand-in for androidx.collection LruCache, under the name this code calls it by. */
public class s_2 {
}
