package app.dispatch3;

/** Stand-in for an owner of an optional value filter (filter.test), under the name this code calls it by; no filter accepts every value. */
public class FilterOwner {
    public java.util.function.Predicate<Object> filter;
}
