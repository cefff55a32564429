package z0;

/** Stand-in for Material3 internal MutatorMutex.Mutator, under the name this code calls it by. */
public class d0_2 {
    public Object a;
    public Object b;
    public d0_2(Object arg0, Object arg1) { }
    public d0_2() { }
}
