package s;

/** Stand-in for MutatorMutex.Mutator (priority, job), under the name this code calls it by. */
public class z0_2 {
    public x0_2 a;
    public kotlinx.coroutines.Job b;

    public z0_2(Object arg0, Object arg1) {
        this.a = arg0 instanceof x0_2 ? (x0_2) arg0 : null;
        this.b = (kotlinx.coroutines.Job) arg1;
    }

    public z0_2() { }
}
