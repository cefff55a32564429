package p9;

/** Stand-in for kotlinx.coroutines.Job, under the name this code calls it by. */
public interface Job extends h1_2 {
}
