package s0;

/** app listen-together room coroutine lambda (send play state) */
public class n_2 {
    public n_2() {
    }

}
