package lambdas;

/** Stand-in for foundation MutatorMutex.mutate inner suspend lambda, under the name this code calls it by. */
public class MutateLambda {
    public MutateLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) { }
    public MutateLambda() { }
}
