package ui;

/** Stand-in for LazyList items(list, key) key lambda, under the name this code calls it by. */
public class ListKeyLambda {
    public ListKeyLambda(Object arg0, Object arg1, int arg2) { }
}
