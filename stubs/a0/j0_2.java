package a0;

/** Stand-in for rememberLazyGridState init lambda ({ LazyGridState() }) in lambda group, under the name this code calls it by. */
public class j0_2 {
    public j0_2(int arg0) { }
}
