package s;

/** Stand-in for MutatorMutex.Mutator (priority, job), under the name this code calls it by. */
public class z0_2 {
    public z0_2(Object arg0, Object arg1) { }
    public z0_2() { }
}
