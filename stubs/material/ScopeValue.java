package material;

/** Stand-in for M3 anchored state value enum (e.g. SwipeToDismissBoxValue), under the name this code calls it by. */
public class ScopeValue {
}
