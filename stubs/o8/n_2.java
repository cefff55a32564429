package o8;

/** Stand-in for kotlin.SynchronizedLazyImpl (a kotlin.Lazy), under the name this code calls it by. */
public interface n_2<T> extends f_2<T> {
}
