package p;

/** app sleep-timer coroutine lambda */
public class s1_2 {
    public s1_2() {
    }

}
