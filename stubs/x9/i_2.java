package x9;

/** Stand-in for kotlinx.coroutines.sync.Semaphore, under the name this code calls it by. */
public interface i_2 extends kotlinx.coroutines.sync.Semaphore {
}
