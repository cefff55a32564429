package b0;

/** Stand-in for LazyGridItemProviderImpl, under the name this code calls it by. */
public class j_2 {
    public j_2(Object arg0, Object arg1, Object arg2) { }
}
