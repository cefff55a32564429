package app.async;

/** Stand-in for kotlinx.coroutines.Job, under the name this code calls it by. */
public interface ActiveJob extends p9.h1_2 {
}
