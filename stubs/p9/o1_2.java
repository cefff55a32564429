package p9;

/** Stand-in for kotlinx.coroutines.Job as launch returns it (StandaloneCoroutine), under the name this code calls it by. */
public interface o1_2 extends h1_2 {
}
