package z0;

/** Stand-in for Material3 internal MutatorMutex.Mutator, under the name this code calls it by. */
public class d0_2 {
    public s.x0_2 a;
    public kotlinx.coroutines.Job b;

    public d0_2(Object arg0, Object arg1) {
        this.a = arg0 instanceof s.x0_2 ? (s.x0_2) arg0 : null;
        this.b = (kotlinx.coroutines.Job) arg1;
    }

    public d0_2() { }
}
