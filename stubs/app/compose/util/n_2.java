package app.compose.util;

/** Stand-in for kotlin.collections.CollectionsKt (the same members as p8.n_2), under the name this code calls it by. */
public class n_2 extends p8.n_2 {
}
