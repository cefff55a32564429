package core;

/** Stand-in for kotlin.Lazy, under the name this code calls it by (the same Lazy as o8.f_2). */
public interface Lazy2<T> extends o8.n_2<T> {
}
